/*
 * Tests parts of the lock-screen overlay: notifications arriving through NotificationService, the
 * flashlight, camera and calculator buttons, media keys and volume, and the charging animation.
 * listener installs two apps so notifications have labels and icons. post adds an active
 * notification and signals the listener. list gives the RecyclerView a fixed 320 by 400 size so
 * its rows exist. Notifications from one app collapse into a single group row, which opens into
 * its children and can be cleared as a whole. Every test turns the lock on and shows the overlay
 * before using it.
 */
package com.bravalix.lockscreen.scenes.widget.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl;
import com.bravalix.lockscreen.scenes.calculator.CalculatorActivity;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowNotificationListenerService;

@RunWith(RobolectricTestRunner.class)
public class LockScreenPartsTest {
    /**
     * Two packages let notifications be grouped by app; each package name also serves as its app
     * label.
     */
    private static final String CHAT = "com.example.chat";
    private static final String MAIL = "com.example.mail";
    private final SharedPrefsImpl prefs = Host.prefs();

    /** The notification listener as the system binds it, with a chat and a mail app installed on the device. */
    private static NotificationService listener() {
        // Each package is installed with a label and a blue icon, so rows can resolve the app name
        // and icon from the package manager.
        for (String app : new String[] {CHAT, MAIL}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = app;
            info.applicationInfo.nonLocalizedLabel = app;
            shadowOf(Host.app().getPackageManager()).installPackage(info);
            shadowOf(Host.app().getPackageManager()).setApplicationIcon(app, new ColorDrawable(Color.BLUE));
        }
        // create() runs the service's onCreate, as happens when the system binds it.
        return Robolectric.buildService(NotificationService.class).create().get();
    }

    private static void post(NotificationService listener, int id, String title) {
        post(listener, CHAT, id, title);
    }

    private static void post(NotificationService listener, String app, int id, String title) {
        // The shadow holds the list that getActiveNotifications returns, which is where the
        // service finds the new notification.
        ShadowNotificationListenerService active = Shadow.extract(listener);
        active.addActiveNotification(app, id, new Notification.Builder(Host.app(), "chat")
                .setSmallIcon(R.drawable.ic_lock_screen).setContentTitle(title).setContentText("Lunch?").build());
        // The argument is null, so the test relies on the listener reading the active list rather
        // than the posted item.
        listener.onNotificationPosted(null);
        // Idling lets the refreshed list reach the lock view before anything is asserted.
        Host.idle();
    }

    private static RecyclerView list(View lock) {
        RecyclerView list = lock.findViewById(R.id.rvNotification);
        // A RecyclerView creates no child rows until it is measured and laid out; this fixed size
        // gives getChildAt rows to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 400);
        return list;
    }

    @Test
    public void aPostedNotificationReachesTheLockAndClearAllRemovesIt() {
        Host.turnLockOn();
        NotificationService listener = listener();
        View lock = Host.showLock();
        post(listener, 1, "Anna");
        RecyclerView list = list(lock);
        // One notification gives one row, whose title is the notification's content title.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Anna", ((TextView) list.getChildAt(0).findViewById(R.id.txtTitleNotification)).getText().toString());

        lock.findViewById(R.id.btnDeleteAll).performClick();
        Host.idle();
        // Clear all empties both the listener's active notifications and the adapter.
        assertEquals(0, listener.getActiveNotifications().length);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void aGroupOpensAndItsClearRemovesTheWholeGroup() {
        Host.turnLockOn();
        NotificationService listener = listener();
        View lock = Host.showLock();
        post(listener, 1, "Anna");
        post(listener, 2, "Ben");
        RecyclerView list = list(lock);
        // Two notifications from the chat app show as one group head whose count reads 2 followed
        // by the notifications string.
        assertEquals(1, list.getAdapter().getItemCount());
        View head = list.getChildAt(0);
        assertEquals("2 " + Host.app().getString(R.string.txt_notifications),
                ((TextView) head.findViewById(R.id.txtNumberChild)).getText().toString());

        head.performClick();
        // Tapping the head expands it into two rows. list is called again so the new rows get laid
        // out.
        assertEquals(2, list(lock).getAdapter().getItemCount());
        list(lock).getChildAt(0).findViewById(R.id.btnClearGroup).performClick();
        Host.idle();
        assertEquals(0, list(lock).getAdapter().getItemCount());
        // NotificationService is asked to cancel both; the host does not carry out cancelNotifications(keys).
        java.util.List<Intent> sent = shadowOf(Host.app()).getBroadcastIntents();
        // The last broadcast is the Clear request, with TypeClear 1 and both notification keys.
        Intent clear = sent.get(sent.size() - 1);
        assertEquals("Clear", clear.getAction());
        assertEquals(1, clear.getIntExtra("TypeClear", -1));
        assertEquals(2, clear.getStringArrayExtra("KEYS").length);
    }

    @Test
    public void aGroupBelowOneThatWasClosedStillOpensUnderItsHead() {
        Host.turnLockOn();
        NotificationService listener = listener();
        View lock = Host.showLock();
        post(listener, 1, "Anna");
        post(listener, 2, "Ben");
        post(listener, MAIL, 3, "Invoice");
        post(listener, MAIL, 4, "Receipt");
        // Two apps with two notifications each give two group heads.
        assertEquals(2, list(lock).getAdapter().getItemCount());
        // The first group is opened and closed again with btnLessThan, then the second group, now
        // at row 1, is opened.
        row(lock, 0).performClick();
        row(lock, 0).findViewById(R.id.btnLessThan).performClick();
        row(lock, 1).performClick();
        // Three rows means the second group's child rows appeared under its head at row 1, not
        // under the closed group. So row 2 shows the same app title as row 1.
        assertEquals(3, list(lock).getAdapter().getItemCount());
        String head = ((TextView) row(lock, 1).findViewById(R.id.txtTitleApp)).getText().toString();
        assertEquals(head, ((TextView) row(lock, 2).findViewById(R.id.txtTitleApp)).getText().toString());
    }

    private static View row(View lock, int position) {
        // Each call lays the list out again first, so the holder for the position exists.
        return list(lock).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theFlashlightButtonTogglesTheTorch() {
        Host.turnLockOn();
        CameraManager cameras = (CameraManager) Host.app().getSystemService(Context.CAMERA_SERVICE);
        ShadowCameraManager camera = Shadow.extract(cameras);
        // Camera 0 must be registered for the torch to be switched; each click of the left button
        // flips its mode.
        camera.addCamera("0", Shadow.newInstanceOf(CameraCharacteristics.class));
        View flashlight = Host.showLock().findViewById(R.id.btnUtilLeft);
        flashlight.performClick();
        assertTrue(camera.getTorchMode("0"));
        flashlight.performClick();
        assertFalse(camera.getTorchMode("0"));
    }

    @Test
    public void theCameraOpensOnceThePinUnlocksAndTheLockIsArmedAgain() {
        Host.turnLockOn();
        prefs.put("PIN_CODE", "1234");
        prefs.put("IsLockPicture", false);
        // btnUtilRight is the camera button. With PIN_CODE set and the picture lock off, nothing
        // starts until the PIN is entered on the overlay.
        Host.showLock().findViewById(R.id.btnUtilRight).performClick();
        Host.idle();
        assertEquals(null, shadowOf(Host.app()).getNextStartedActivity());
        // Typing the PIN on the first overlay fires the IMAGE_CAPTURE intent and starts the lock
        // service again with isLock false. The saved isLock stays true.
        Host.type(Host.overlays().get(0), "1234");
        assertEquals("android.media.action.IMAGE_CAPTURE", shadowOf(Host.app()).getNextStartedActivity().getAction());
        Intent armed = shadowOf(Host.app()).getNextStartedService();
        assertFalse(armed.getBooleanExtra("isLock", true));
        assertTrue(prefs.get("isLock", boolean.class));
    }

    @Test
    public void theCalculatorButtonStopsTheLockAndOpensTheCalculator() {
        Host.turnLockOn();
        // With Calculator as the only function, the centre button opens the calculator.
        prefs.put("function", new ArrayList<>(Collections.singletonList("Calculator")));
        Host.showLock().findViewById(R.id.btnUtilCenter).performClick();
        Host.idle();
        // After the tap, no overlay remains, the lock service has been stopped, and the calculator
        // activity has been started.
        assertTrue(Host.overlays().isEmpty());
        assertEquals(LockScreenServiceView.class.getName(),
                shadowOf(Host.app()).getNextStoppedService().getComponent().getClassName());
        assertEquals(CalculatorActivity.class.getName(),
                shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void musicKeysAndVolumeGoToTheSystem() {
        Host.turnLockOn();
        View lock = Host.showLock();
        AudioManager audio = (AudioManager) Host.app().getSystemService(Context.AUDIO_SERVICE);
        lock.findViewById(R.id.btnPlay).performClick();
        lock.findViewById(R.id.btnNext).performClick();
        ArrayList<Integer> keys = new ArrayList<>();
        for (KeyEvent key : shadowOf(audio).getDispatchedMediaKeyEvents()) {
            // Only key-down events are kept, since one press may be dispatched as a down and up
            // pair.
            if (key.getAction() == KeyEvent.ACTION_DOWN) keys.add(key.getKeyCode());
        }
        assertEquals(java.util.Arrays.asList(KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_NEXT), keys);
        // After play, the button shows the pause icon.
        assertEquals(R.drawable.ic_pause_music_ios, shadowOf(((android.widget.ImageButton) lock.findViewById(R.id.btnPlay)).getDrawable()).getCreatedFromResId());

        SeekBar volume = lock.findViewById(R.id.sbVolume);
        // Full slider progress is expected to set the music stream to its maximum volume.
        volume.setProgress(100);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void whileChargingTheChosenAnimationShows() {
        Host.turnLockOn();
        // With idAnimationCharge 1, the charging view shown is batteryCircleView, while
        // batteryRectView stays gone.
        prefs.put("idAnimationCharge", 1);
        View lock = Host.showLock();
        // Before any charging broadcast, the animation is hidden.
        assertEquals(View.GONE, lock.findViewById(R.id.batteryCircleView).getVisibility());
        // A sticky battery broadcast with AC plugged and level 60 makes the lock treat the device
        // as charging.
        Host.app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60));
        Host.idle();
        assertEquals(View.VISIBLE, lock.findViewById(R.id.batteryCircleView).getVisibility());
        assertEquals(View.GONE, lock.findViewById(R.id.batteryRectView).getVisibility());
    }
}
