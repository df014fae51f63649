/*
 * Declares the app's package-scoped permission name as a constant for code to reference.
 */
package it.elnefen.elle;

public final class Manifest {
    public static final class permission {
        /**
         * Permission to receive cloud-to-device messages.
         */
        public static final String C2D_MESSAGE = "it.elnefen.elle.permission.C2D_MESSAGE";
    }
}
