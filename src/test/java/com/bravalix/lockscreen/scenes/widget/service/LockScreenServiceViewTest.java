/*
 * Robolectric tests that drive the lock screen through Host: every test first calls
 * Host.turnLockOn, then writes the settings it needs into the prefs before the lock is shown or
 * the service is started. Each test then checks either the views of the shown lock or the list of
 * overlays. An empty overlay list is read as the lock having finished, and a list of one as the
 * lock or its pad still being up.
 */
package com.bravalix.lockscreen.scenes.widget.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.StatusBarManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.data.model.DateFormat;
import com.bravalix.lockscreen.data.model.TimeDateFormat;
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl;
import com.bravalix.lockscreen.utils.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class LockScreenServiceViewTest {
    /**
     * Settings are written through this handle before the lock is shown, so the lock's views can
     * be checked against them.
     */
    private final SharedPrefsImpl prefs = Host.prefs();

    @Test
    public void theLockShowsTheSavedStyleWithTheTimeAndDate() {
        Host.turnLockOn();
        prefs.put("Style", "Linux");
        prefs.put("TypeTime", "mul");
        prefs.put("is24H", true);
        prefs.put("FontSize", "big");
        prefs.put("ColorTime", Color.RED);
        // The expected strings come from the same Utils formatter that UtilsTest checks, with the
        // style Linux and the type mul set above.
        TimeDateFormat before = linuxStackedTime();
        View lock = Host.showLock();
        TimeDateFormat after = linuxStackedTime();
        TextView time = lock.findViewById(R.id.txtTime);
        String date = ((TextView) lock.findViewById(R.id.txtDate)).getText().toString();
        // The clock may turn a minute while the lock is built.
        assertTrue(time.getText().toString().equals(before.getTime()) || time.getText().toString().equals(after.getTime()));
        assertTrue(date.equals(before.getDate()) || date.equals(after.getDate()));
        assertEquals(Color.RED, time.getCurrentTextColor());
        // The big font size is checked in pixels, and the 0.5 tolerance allows for rounding when
        // the size is scaled from its unit.
        assertEquals(100f, time.getTextSize(), 0.5f);
    }

    private static TimeDateFormat linuxStackedTime() {
        // The date and time are read afresh on each call, so the two calls around showLock bracket
        // the moment the lock reads the clock.
        return Utils.INSTANCE.getTimeDateFormat(new DateFormat(Host.app()).getDateFormat(true), "Linux", "mul");
    }

    @Test
    public void theAnalogTypeShowsTheClockInsteadOfTheText() {
        Host.turnLockOn();
        prefs.put("TypeTime", "picture");
        View lock = Host.showLock();
        // The analogue view must be visible, and the text clock must be GONE rather than just
        // invisible.
        assertEquals(View.VISIBLE, lock.findViewById(R.id.clockView).getVisibility());
        assertEquals(View.GONE, lock.findViewById(R.id.txtTime).getVisibility());
    }

    @Test
    public void withFingerprintOnARecognisedFingerFinishesTheLock() {
        Host.turnLockOn();
        prefs.put("PIN_CODE", "1234");
        prefs.put("FingerPrint", "ON");
        // The fingerprint permission is granted on the app's shadow before the lock is shown.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        ShadowFingerprintManager sensor = Host.fingerprintSensor(true);
        Host.showLock();
        // The success is simulated on the shadow sensor. A PIN is saved, yet none is typed, so the
        // finger alone must close the lock.
        sensor.authenticationSucceeds();
        Host.idle();
        assertTrue(Host.overlays().isEmpty());
    }

    @Test
    public void withoutAPinTheSwipeFinishesTheLock() {
        Host.turnLockOn();
        // With no PIN saved, one swipe up on the shown lock must leave no overlay at all.
        Host.swipeUp(Host.showLock());
        assertTrue(Host.overlays().isEmpty());
    }

    @Test
    public void aRightPinFinishesTheLockAWrongOneKeepsItAndClearsTheDots() {
        Host.turnLockOn();
        prefs.put("PIN_CODE", "1234");
        prefs.put("IsLockPicture", false);
        Host.swipeUp(Host.showLock());
        // With a PIN saved and IsLockPicture false, the swipe is expected to leave the number pad
        // as the only overlay.
        View pad = Host.overlays().get(0);
        Host.type(pad, "12");
        // After two digits, the second dot uses the enabled drawable, compared by the resource id
        // it was created from.
        assertEquals(R.drawable.ic_pin_ios_enable, dot(pad, R.id.imgPass2));
        // 99 completes four digits, 1299, which do not match 1234, so the dots go back to the
        // disabled drawable and the pad stays up.
        Host.type(pad, "99");
        assertEquals(R.drawable.ic_pin_ios_disable, dot(pad, R.id.imgPass1));
        assertEquals(1, Host.overlays().size());
        // The right PIN typed after the clear closes the lock.
        Host.type(pad, "1234");
        assertTrue(Host.overlays().isEmpty());
    }

    /** The lock is on with a picture password of number 5 at the given place; the user swipes to its grid. */
    private void showPictureLock(float x, float y) {
        Host.turnLockOn();
        prefs.put("PIN_CODE", "1234");
        prefs.put("IsLockPicture", true);
        prefs.put("NumberPicturePassword", 5);
        prefs.put("PosXPassword", x);
        prefs.put("PosYPassword", y);
        // The saved place belongs to a grid of 320 by 470: 120,200 lies well inside it, and
        // 319,469 is one pixel from its bottom-right corner.
        prefs.put("WidthLockInit", 320);
        prefs.put("HeightLockInit", 470);
        prefs.put("IdBackgroundPicturePassword", R.drawable.picture_password_2);
        prefs.put("UrlBackgroundPicturePassword", "");
        Host.swipeUp(Host.showLock());
    }

    @Test
    public void thePicturePasswordUnlocksWithTheSavedNumberAndPlace() {
        showPictureLock(120f, 200f);
        // Digit 5 is dragged on the grid and is expected to land on the saved place 120,200, which
        // must finish the lock.
        Host.dragNumberToPlace(Host.overlays().get(0).findViewById(R.id.openLockView), 5);
        assertTrue(Host.overlays().isEmpty());
    }

    @Test
    public void aTryWithThePlaceOnTheGridsLastStripFailsAndKeepsTheLock() {
        showPictureLock(319f, 469f);
        View grid = Host.overlays().get(0).findViewById(R.id.openLockView);
        // The grid is drawn once onto a bitmap of its own size, so its drawing pass has run before
        // it is touched.
        grid.draw(new Canvas(Bitmap.createBitmap(grid.getWidth(), grid.getHeight(), Bitmap.Config.ARGB_8888)));
        // The grid is dragged as far as it goes, so the place sits past its last whole row or column.
        Host.touch(grid, MotionEvent.ACTION_DOWN, 0, 0);
        Host.touch(grid, MotionEvent.ACTION_MOVE, -5000, -5000);
        Host.touch(grid, MotionEvent.ACTION_UP, -5000, -5000);
        Host.idle();
        // One overlay still up means the failed try did not finish the lock.
        assertEquals(1, Host.overlays().size());
    }

    /** The platform refuses to collapse the status bar, as newer versions do. */
    @Implements(StatusBarManager.class)
    public static class RefusingStatusBar {
        @Implementation
        protected void collapsePanels() {
            // The exception is unchecked, so the test passes only if the overlay is still up after
            // showing the lock and idling for 500 ms.
            throw new SecurityException("collapsePanels refused");
        }
    }

    @Test
    @Config(shadows = RefusingStatusBar.class)
    public void theLockStaysWhenThePlatformRefusesToCollapseTheStatusBar() {
        Host.turnLockOn();
        Host.showLock();
        Host.idleFor(500);
        assertEquals(1, Host.overlays().size());
    }

    @Test
    public void armedWithoutShowingTheLockWaitsForTheScreenToGoOffForTheDelay() {
        Host.turnLockOn();
        // The delay is set to 5 while the waits below are 5000 ms, so the test treats it as
        // seconds.
        prefs.put("TimeLockScreen", 5);
        // The service is started without showing the lock, so no overlay may be present yet.
        Host.runStartedService();
        assertTrue(Host.overlays().isEmpty());

        Host.app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Host.idleFor(2000);
        // The screen comes back on after 2 s, before the 5 s delay is up. Waiting a further full 5
        // s must still show nothing, so turning the screen on cancels the pending lock.
        Host.app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        Host.idleFor(5000);
        assertTrue(Host.overlays().isEmpty());

        // A second screen-off, left for the full 5 s, must put exactly one overlay up.
        Host.app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Host.idleFor(5000);
        assertEquals(1, Host.overlays().size());
    }

    private static int dot(View pad, int id) {
        // Returns the resource id that the ImageView's current drawable was made from, read
        // through its Robolectric shadow, so the pad dots can be compared with drawable ids.
        return shadowOf(((ImageView) pad.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
