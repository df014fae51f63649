/*
 * Tests launch the splash activity, wrap it in an anonymous issue handler, and check phone
 * detection under default and smallest-width 600dp screens.
 */
package app.issue.base;

import static org.junit.Assert.*;

import com.selsaria.viewerplus.HEELSplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	private static boolean startedOnPhone() {
		// Only the activity is supplied; the other three handler arguments are null.
		return new BaseIssueHandler(Robolectric.setupActivity(HEELSplashScreenActivity.class), null, null, null) {}.isPhone();
	}

	@Test
	public void startActivatesAppEventsOnPhone() {
		assertTrue(startedOnPhone());
		// Launching the activity must have logged at least one entry under this tag.
		assertFalse(ShadowLog.getLogsForTag("com.facebook.AppEventsLogger").isEmpty());
	}

	@Test
	@Config(qualifiers = "sw600dp")
	public void tabletIsNotPhone() {
		assertFalse(startedOnPhone());
	}
}
