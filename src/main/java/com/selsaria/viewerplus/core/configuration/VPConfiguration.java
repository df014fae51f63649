/*
 * Maps the build flavor onto a store enum value.
 */
package com.selsaria.viewerplus.core.configuration;

import it.elnefen.elle.BuildConfig;

public class VPConfiguration {

	public enum Store { PLAYSTORE }

	public Store getStore() {
		// Flavor "playstore" becomes PLAYSTORE; any other flavor makes valueOf throw.
		return Store.valueOf(BuildConfig.FLAVOR.toUpperCase());
	}
}
