/*
 * Drives the main screen under Robolectric. Each menu row must start a fixed settings screen, in a
 * fixed order. The lock switch must save the isLock flag, write the default widget settings only
 * on the first enable, and start or stop LockScreenServiceView. The permission test walks the path
 * where overlay access is asked for first, then notification access, and the lock turns on only
 * after both results come back. Preferences are shared through Host.prefs() and read with typed
 * get calls.
 */
package com.bravalix.lockscreen.scenes.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.widget.Switch;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl;
import com.bravalix.lockscreen.scenes.about.AboutActivity;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryActivity;
import com.bravalix.lockscreen.scenes.biometric.BiometricActivity;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeActivity;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordActivity;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetActivity;
import com.bravalix.lockscreen.scenes.widget.service.LockScreenServiceView;
import com.bravalix.lockscreen.utils.Constant;
import java.util.Arrays;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The tests expect an isLock that was never written to read as false.
     */
    private final SharedPrefsImpl prefs = Host.prefs();

    private MainActivity start() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Idling after setup lets work posted during start-up finish before any view is touched.
        Host.idle();
        return main;
    }

    @Test
    public void eachRowOpensItsScreen() {
        MainActivity main = start();
        RecyclerView rows = main.findViewById(R.id.rvMainMenu);
        // Row i must start screens[i], and the adapter must hold exactly these seven rows. Adding
        // or moving a menu row means editing this array, and other tests open screens by these
        // same indexes.
        Class<?>[] screens = {SelectWidgetActivity.class, PasscodeActivity.class, PicturePasswordActivity.class,
                BiometricActivity.class, SelectBatteryActivity.class, LockScreenTimeActivity.class, AboutActivity.class};
        assertEquals(screens.length, rows.getAdapter().getItemCount());
        for (int i = 0; i < screens.length; i++) {
            Host.clickRow(rows, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void switchOnSavesTheLockWritesIosDefaultsOnceAndArmsTheService() {
        // Access is granted up front so the click goes straight to enabling, with no explanation
        // dialogs.
        Host.grantAccess();
        Switch lockSwitch = start().findViewById(R.id.btnState);
        lockSwitch.performClick();

        assertTrue(prefs.get("isLock", boolean.class));
        // The first enable writes these defaults: the IOS style, the basic time type, a white time
        // colour, the first iOS background, and the FlashLight and Camera functions.
        assertEquals("IOS", prefs.get("Style", String.class));
        assertEquals("basic", prefs.get("TypeTime", String.class));
        assertEquals(Integer.valueOf(Color.WHITE), prefs.get("ColorTime", int.class));
        assertEquals(Integer.valueOf(R.drawable.background_ios_1), prefs.get("idBackground", int.class));
        assertEquals(Arrays.asList("FlashLight", "Camera"), prefs.get("function", ArrayList.class));
        Intent service = shadowOf(Host.app()).getNextStartedService();
        assertEquals(LockScreenServiceView.class.getName(), service.getComponent().getClassName());
        // The default of true makes this check fail if the isLock extra is missing, so the service
        // must be started with it set to false.
        assertFalse(service.getBooleanExtra("isLock", true));

        // Changing Style before a second enable shows that the defaults are written only once:
        // after switching off and on again, the style must still read Linux.
        prefs.put("Style", "Linux");
        lockSwitch.performClick();
        assertFalse(prefs.get("isLock", boolean.class));
        assertEquals(LockScreenServiceView.class.getName(),
                shadowOf(Host.app()).getNextStoppedService().getComponent().getClassName());
        lockSwitch.performClick();
        assertEquals("Linux", prefs.get("Style", String.class));
    }

    @Test
    public void switchOnWithoutAccessAsksForOverlayThenNotificationAccess() {
        // Robolectric keeps secure settings from test to test.
        Settings.Secure.putString(Host.app().getContentResolver(), "enabled_notification_listeners", "");
        MainActivity main = start();
        Switch lockSwitch = main.findViewById(R.id.btnState);
        lockSwitch.performClick();
        // Without overlay permission the switch springs back to off, and isLock stays unsaved
        // until the whole flow completes.
        assertFalse(lockSwitch.isChecked());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, confirmAndGetRequest(main));
        assertFalse(prefs.get("isLock", boolean.class));

        // The overlay grant is fed back with its own request code, which moves the flow on to
        // notification access; no service is started yet.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(main).callOnActivityResult(Constant.System.OVERLAY_PERMISTION, Activity.RESULT_OK, null);
        assertEquals(Constant.System.ACTION_NOTIFICATION_LISTENER, confirmAndGetRequest(main));
        assertNull(shadowOf(Host.app()).getNextStartedService());

        Host.grantAccess();
        // With both grants in place, the notification result completes the enable: isLock is saved
        // and the switch shows as checked.
        shadowOf(main).callOnActivityResult(Constant.System.NOTIFICATION_PERMISSTION, Activity.RESULT_OK, null);
        assertTrue(prefs.get("isLock", boolean.class));
        assertTrue(lockSwitch.isChecked());
    }

    /** Confirms the shown explanation and returns the settings screen it opens. */
    private static String confirmAndGetRequest(Activity main) {
        // Idling first ensures the dialog is shown before it is looked up.
        Host.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        Intent last = null;
        // Drains every queued activity start and keeps the last one, because starts from set-up
        // may still be queued. If the confirm started nothing, last stays null and getAction
        // throws.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) last = next;
        return last.getAction();
    }
}
