/*
 * Declares an empty session class holding no state or behavior.
 */
package session;

public class ReaderSession {
}
