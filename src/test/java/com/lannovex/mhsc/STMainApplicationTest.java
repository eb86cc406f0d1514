/*
 * Checks that the app's startup, run under Robolectric, leaves the build's application ID in
 * AppUtil.applicationID.
 */
package com.lannovex.mhsc;

import static org.junit.Assert.assertEquals;

import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the manifest's Application before each test, so its startup code has already
 * run by the time the assertion executes.
 */
@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
    @Test
    public void startHandsSettingsToSdk() {
        assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
    }
}
