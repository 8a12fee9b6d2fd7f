// Stand-in for the StartApp ad SDK, which can't be had here: it logs what it was asked and shows nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    public static void init(Context context, String accountId, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init account " + accountId + ", app " + appId + ", returnAds " + returnAds);
    }
}
