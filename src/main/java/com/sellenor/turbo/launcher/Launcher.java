package com.sellenor.turbo.launcher;

import android.app.Activity;

/**
 * The launcher screen that Splash opens.
 */
public class Launcher extends Activity {
    /** Failed interstitial loads since the last shown ad; AdsLogic reads and resets it. */
    public static int startAppCounter;
}
