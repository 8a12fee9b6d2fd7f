/*
 * Shows a start screen with a splash ad and moves the user on to the launcher once external
 * storage may be read. onCreate prepares the window and ad SDK, then wires the Go button to
 * checkPermissionREAD_EXTERNAL_STORAGE. When that check returns true the launcher opens at once.
 * Otherwise a request goes out, either directly or after the dialog from showDialog, and
 * onRequestPermissionsResult completes the hand-off. Both request paths use code 123, which routes
 * the answer back to the matching case.
 */
package launcher;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.crashlytics.android.Crashlytics;
import com.sellenor.turbo.launcher.Launcher;
import com.sellenor.turbo.launcher.R;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import io.fabric.sdk.android.Fabric;

public class Splash extends Activity {
    private static final int REQUEST_CODE_CONTACTS = 23;
    public static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Crash reporting starts first, so it is already running during the window and ad setup
        // below.
        Fabric.with(this, new Crashlytics());
        Window window = getWindow();
        // Each window step sits in its own try so a failure in one does not skip the next; the
        // version checks keep each call off releases that lack it.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Clearing the translucent flag, together with the system-bar flag above, is what lets
            // the status bar color set below take effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        try {
            // The ad SDK is initialised before its splash is requested, and savedInstanceState is
            // handed on to showSplash.
            StartAppSDK.init(this, "YOUR_ACCOUNT_ID", "YOUR_APP_ID", false);
            StartAppAd.showSplash(this, savedInstanceState);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // The layout must be set before findViewById, or the Go button lookup would find nothing
        // and the listener call would fail.
        setContentView(R.layout.activity_splash);
        findViewById(R.id.textViewGo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A false result means a request or dialog is pending, so moving on is left to
                // onRequestPermissionsResult.
                if (checkPermissionREAD_EXTERNAL_STORAGE(Splash.this)) {
                    Intent intent=new Intent(Splash.this,Launcher.class);
                    startActivity(intent);
                    // Finishing drops the splash from the back stack, so Back from the launcher
                    // does not return here.
                    finish();
                }



            }
        });
    }

    /**
     * Returns true when reading external storage is already allowed, including before API 23 where
     * the permission is granted at install; otherwise it starts a request and returns false. The
     * context is cast to Activity, so callers must pass one.
     */
    public boolean checkPermissionREAD_EXTERNAL_STORAGE(

            final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // This branch is reached after an earlier denial; the request is sent only if
                    // the user taps yes.
                    showDialog("External storage", this, Manifest.permission.READ_EXTERNAL_STORAGE);

                } else {
                    ActivityCompat.requestPermissions((Activity) context,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
                }
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public void showDialog(final String msg, final Context context,
                           final String permission) {
        // Dismissing the cancelable dialog sends no request, leaving the user on the splash until
        // Go is tapped again.
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("Permission necessary");
        alertBuilder.setMessage(msg + " permission is necessary");
        alertBuilder.setPositiveButton(android.R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Reuses the direct request's code so the answer lands in the same case
                        // below.
                        ActivityCompat.requestPermissions((Activity) context,
                                new String[]{permission},

                                MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
                    }
                });
        AlertDialog alert = alertBuilder.create();
        alert.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE: {
                // An empty result, as when the request is interrupted, still opens the launcher.
                if (grantResults != null
                        && grantResults.length > 0) {

                    // Only one permission was requested, so index 0 holds its outcome.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        Intent intent=new Intent(this,Launcher.class);
                        startActivity(intent);
                        finish();

                    } else {
                        // Permission Denied
                        Toast.makeText(this, "External storage Denied",
                                Toast.LENGTH_SHORT).show();

                    }
                }
                else
                {
                    Intent intent=new Intent(this,Launcher.class);
                    startActivity(intent);
                    finish();
                }
            }
            break;
            default:
                super.onRequestPermissionsResult(requestCode,
                        permissions, grantResults);
        }
    }


}
