/*
 * Extends the shared splash screen, adding Facebook app-activation reporting after the parent's
 * own creation steps.
 */
package com.selsaria.viewerplus;

import android.os.Bundle;

import com.facebook.AppEventsLogger;
import com.selsaria.viewerplus.core.VPSplashScreenActivity;
import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class HEELSplashScreenActivity extends VPSplashScreenActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only Play Store builds log activation; any other configured store skips it.
		if(vpConf.getStore() == VPConfiguration.Store.PLAYSTORE) {
			AppEventsLogger.activateApp( getApplicationContext(), "YOUR_FACEBOOK_APP_ID"); 
		}	
	}
}
