package com.sellenor.turbo.launcher;

import android.app.Activity;

import launcher.AdsLogic;

/**
 * The launcher screen that Splash opens. Each time it comes to the front it asks AdsLogic for an ad.
 */
public class Launcher extends Activity {
    /** Failed interstitial loads since the last shown ad; AdsLogic reads and resets it. */
    public static int startAppCounter;

    private final AdsLogic adsLogic = new AdsLogic();

    @Override
    protected void onResume() {
        super.onResume();
        adsLogic.showAd(this);
    }
}
