// Stand-in for the StartApp ad SDK, which can't be had here: it logs what it was asked and shows nothing.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {
    private static final String TAG = "StartAppAd";

    public static void showSplash(Activity activity, Bundle savedInstanceState) {
        Log.i(TAG, "splash asked for " + activity.getClass().getName());
    }

    public static void showAd(Context context) {
        Log.i(TAG, "ad asked for " + context.getClass().getName());
    }
}
