// Stand-in for the Fabric crash reporting SDK, which can't be had here: nothing is reported anywhere.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {
    public static Fabric with(Context context, Object... kits) {
        Log.i("Fabric", "crash reporting started (stand-in: nothing is reported)");
        return new Fabric();
    }
}
