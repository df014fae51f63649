/*
 * Base splash activity; each instance builds its own configuration object, which subclasses can
 * read.
 */
package com.selsaria.viewerplus.core;

import androidx.fragment.app.FragmentActivity;

import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class VPSplashScreenActivity extends FragmentActivity {

	protected VPConfiguration vpConf = new VPConfiguration();
}
