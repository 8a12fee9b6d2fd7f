/*
 * Robolectric tests of Splash's Go button and its READ_EXTERNAL_STORAGE permission flow. Each test
 * starts a fresh Splash and taps the view with id textViewGo. It then checks one outcome: whether
 * Launcher was started and Splash is finishing, whether the permission was requested with code
 * 123, or which toast or rationale dialog appeared. Permission results are delivered by calling
 * onRequestPermissionsResult directly, so the code passed must match the 123 that Splash is
 * expected to request with.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.sellenor.turbo.launcher.Launcher;
import com.sellenor.turbo.launcher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;

    private Splash splash;

    @Before
    public void startSplash() {
        // setup runs create, start and resume, so the Go view exists before any test clicks it.
        splash = Robolectric.buildActivity(Splash.class).setup().get();
    }

    private void tapGo() {
        splash.findViewById(R.id.textViewGo).performClick();
    }

    private void assertLauncherOpened() {
        // Reads the intent Splash started; the test expects it to target Launcher, with Splash
        // finishing.
        ComponentName opened = shadowOf(splash).getNextStartedActivity().getComponent();
        assertEquals(new ComponentName(splash, Launcher.class), opened);
        assertTrue(splash.isFinishing());
    }

    private void assertPermissionRequested() {
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // The expected code 123 must equal the code the result tests pass back; only the first
        // requested permission is checked.
        assertEquals(123, request.requestCode);
        assertEquals(READ, request.requestedPermissions[0]);
    }

    @Test
    public void startShowsGo() {
        assertEquals("Go", ((TextView) splash.findViewById(R.id.textViewGo)).getText().toString());
    }

    @Test
    public void goWithPermissionOpensLauncher() {
        // With READ granted before the tap, Go opens Launcher at once and makes no request.
        shadowOf(splash.getApplication()).grantPermissions(READ);
        tapGo();
        assertLauncherOpened();
    }

    @Test
    public void goWithoutPermissionRequestsItAndGrantOpensLauncher() {
        tapGo();
        assertPermissionRequested();
        // While the request is pending, Splash must not finish.
        assertFalse(splash.isFinishing());
        splash.onRequestPermissionsResult(123, new String[]{READ},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertLauncherOpened();
    }

    @Test
    public void deniedShowsToastAndStays() {
        tapGo();
        splash.onRequestPermissionsResult(123, new String[]{READ},
                new int[]{PackageManager.PERMISSION_DENIED});
        // A denial is expected to show this toast and keep Splash from finishing.
        assertEquals("External storage Denied", ShadowToast.getTextOfLatestToast());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void emptyResultOpensLauncher() {
        tapGo();
        // Android delivers empty arrays when a request is interrupted; this case is expected to
        // open Launcher, as a grant does.
        splash.onRequestPermissionsResult(123, new String[0], new int[0]);
        assertLauncherOpened();
    }

    @Test
    public void rationaleDialogRequestsPermission() {
        // Forcing the rationale flag makes the tap show a cancelable dialog instead of requesting
        // the permission at once.
        shadowOf(splash.getPackageManager()).setShouldShowRequestPermissionRationale(READ, true);
        tapGo();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowAlertDialog shown = Shadow.extract(dialog);
        assertEquals("Permission necessary", shown.getTitle().toString());
        assertEquals("External storage permission is necessary", shown.getMessage().toString());
        assertTrue(shown.isCancelable());
        // No request exists until the positive button is clicked.
        assertNull(shadowOf(splash).getLastRequestedPermission());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog dispatches button clicks through a main-thread message, so the looper is
        // idled before the request is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertPermissionRequested();
    }
}
