/*
 * Robolectric tests that drive Launcher through resume cycles and follow the static
 * Launcher.startAppCounter. They check outcomes through the log lines that InterstitialAd and
 * StartAppAd write. Each test sets the counter first, because a static value carries over between
 * tests. The main looper must be idled after each resume, since InterstitialAd reports a load only
 * through a message posted to that looper.
 */
package com.sellenor.turbo.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Scans every log entry under the tag and returns true at the first one whose message starts
     * with the prefix.
     */
    private static boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void withNetworkLoadsShowsAndResetsCounter() {
        // Starting at 2 means the final check for 0 proves that a shown ad resets the counter.
        Launcher.startAppCounter = 2;
        Robolectric.buildActivity(Launcher.class).setup();
        // Runs the posted load result; the default active network is connected, so the load
        // succeeds.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("InterstitialAd", "loading ad unit"));
        assertTrue(logged("InterstitialAd", "showing ad unit"));
        assertEquals(0, Launcher.startAppCounter);
    }

    @Test
    public void withoutNetworkFourthFailureShowsStartAppAd() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, every load fails and raises the counter by one.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Launcher.startAppCounter = 0;
        ActivityController<Launcher> launcher = Robolectric.buildActivity(Launcher.class).setup();
        // Three failing rounds: after each idle the counter equals the failures so far, and pause
        // then resume triggers the next request.
        for (int failures = 1; failures <= 3; failures++) {
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(failures, Launcher.startAppCounter);
            launcher.pause().resume();
        }
        // The fourth failure is expected to fall back to StartAppAd, reset the counter to 0 and
        // show no interstitial.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, Launcher.startAppCounter);
        assertTrue(logged("StartAppAd", "ad asked for"));
        assertFalse(logged("InterstitialAd", "showing ad unit"));
    }
}
