package com.bravalix.lockscreen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl;
import com.bravalix.lockscreen.scenes.widget.service.NotificationService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** What the tests do as the device and the user would. */
public final class Host {
    private Host() {}

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static SharedPrefsImpl prefs() {
        return new SharedPrefsImpl(app());
    }

    public static void idle() {
        // Runs everything already posted to the main looper, without moving its clock; idleFor
        // moves the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user turns the lock on from the main screen (which also saves the iOS defaults). */
    public static void turnLockOn() {
        grantAccess();
        com.bravalix.lockscreen.scenes.main.MainActivity main =
                Robolectric.setupActivity(com.bravalix.lockscreen.scenes.main.MainActivity.class);
        main.findViewById(R.id.btnState).performClick();
        idle();
    }

    /** The user turns the lock on, then the app shows it as LockScreenManager does; returns the lock view. */
    public static View showLock() {
        // This only asks the system to start the service, and Robolectric does not run it, so
        // runStartedService does.
        com.bravalix.lockscreen.scenes.widget.service.LockScreenManager.Companion.getInstance().activeLockScreen();
        runStartedService();
        // The lock view is taken to be the first overlay shown.
        return overlays().get(0);
    }

    /** Swipes the lock view up, as the user does to unlock. */
    public static void swipeUp(View lock) {
        touch(lock, android.view.MotionEvent.ACTION_DOWN, 100f, 400f);
        // The finger lifts 600 px higher, above the view's top edge.
        touch(lock, android.view.MotionEvent.ACTION_UP, 100f, -200f);
        idle();
    }

    /** Runs the service that the app last asked the system to start, as the system would. */
    public static com.bravalix.lockscreen.scenes.widget.service.LockScreenServiceView runStartedService() {
        Intent intent = null;
        // Drains the queue and keeps the newest start, so earlier starts are dropped; with none,
        // the service gets a null intent.
        for (Intent next; (next = shadowOf(app()).getNextStartedService()) != null; ) intent = next;
        com.bravalix.lockscreen.scenes.widget.service.LockScreenServiceView service = Robolectric
                .buildService(com.bravalix.lockscreen.scenes.widget.service.LockScreenServiceView.class, intent)
                .create().startCommand(0, 1).get();
        idle();
        return service;
    }

    /** The views shown over everything (not activity windows), newest last. */
    public static java.util.List<View> overlays() {
        org.robolectric.shadows.ShadowWindowManagerImpl windows = org.robolectric.shadow.api.Shadow.extract(
                app().getSystemService(android.content.Context.WINDOW_SERVICE));
        java.util.List<View> overlays = new java.util.ArrayList<>();
        for (View view : windows.getViews()) {
            // Activity windows have other types, so only overlays are kept, in the window
            // manager's order.
            if (((android.view.WindowManager.LayoutParams) view.getLayoutParams()).type
                    == android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) overlays.add(view);
        }
        return overlays;
    }

    /** Lets the given time pass on the main looper (animations, delays). */
    public static void idleFor(long millis) {
        // Moves the looper clock forward so delayed posts fall due and run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** The user grants overlay and notification access in the system settings. */
    public static void grantAccess() {
        ShadowSettings.setCanDrawOverlays(true);
        // Notification-listener access is read from this secure setting, which lists flattened
        // component names.
        Settings.Secure.putString(app().getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app(), NotificationService.class).flattenToString());
    }

    /** Starts the activity that the given one asked the system for, as the system would. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails with whatever did start instead, or null when nothing did.
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    /** The system rebuilds the activity from its saved state, as on a rotation; returns the new one. */
    public static <T extends Activity> T recreate(T activity) {
        // Works only on activities built by Robolectric, whose shadow keeps the controller in this
        // private field.
        org.robolectric.android.controller.ActivityController<T> controller = field(shadowOf(activity), "controller");
        T recreated = controller.recreate().get();
        idle();
        return recreated;
    }

    /** Opens the main screen and taps its menu row at position; returns the screen it opens. */
    public static <T extends Activity> T openFromMain(int row, Class<T> screen) {
        com.bravalix.lockscreen.scenes.main.MainActivity main =
                Robolectric.setupActivity(com.bravalix.lockscreen.scenes.main.MainActivity.class);
        // Lets the menu list fill before a row is looked up.
        idle();
        clickRow(main.findViewById(R.id.rvMainMenu), row);
        return follow(main, screen);
    }

    /** Taps the number buttons of the shown keypad. */
    public static void type(Activity screen, String digits) {
        type(screen.getWindow().getDecorView(), digits);
    }

    public static void type(View keypad, String digits) {
        int[] buttons = {R.id.btnNumber0, R.id.btnNumber1, R.id.btnNumber2, R.id.btnNumber3, R.id.btnNumber4,
                R.id.btnNumber5, R.id.btnNumber6, R.id.btnNumber7, R.id.btnNumber8, R.id.btnNumber9};
        // digit - '0' turns '0'..'9' into the index; any other character throws out of bounds.
        for (char digit : digits.toCharArray()) keypad.findViewById(buttons[digit - '0']).performClick();
        idle();
    }

    /** The device has a fingerprint sensor, with or without enrolled fingers. */
    public static org.robolectric.shadows.ShadowFingerprintManager fingerprintSensor(boolean enrolled) {
        // Both the feature flag and the manager's own state are set, so the device reports a
        // sensor whichever one is asked.
        shadowOf(app().getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT, true);
        org.robolectric.shadows.ShadowFingerprintManager sensor = org.robolectric.shadow.api.Shadow.extract(
                app().getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setHasEnrolledFingerprints(enrolled);
        return sensor;
    }

    /** Taps the given button of the dialog on top. */
    public static void clickDialog(int button) {
        // Idles first so a dialog posted by the last tap is showing.
        idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(button).performClick();
        idle();
    }

    /** Runs the main looper until the condition holds, for work that finishes on other threads (Glide). */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        // Wall-clock time, since other threads run in real time and not on the looper clock; fails
        // after 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            idle();
            try {
                // The sleep gives the other threads time between looper passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Drags the number grid of a picture-password view so that a cell holding the given number
     * comes to rest on the lock's place, as the user does to unlock. The grid is drawn at random,
     * so this reads it from the view; when no such cell can reach the place, the user lets go
     * (a failed try, which draws a new grid) and looks again.
     */
    public static void dragNumberToPlace(com.bravalix.lockscreen.widgets.view.OpenLockView view, int number) {
        // At most 50 grids are tried before the helper gives up.
        for (int attempt = 0; attempt < 50; attempt++) {
            // Drawing first makes the fields read below hold the grid now shown.
            view.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                    view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
            int[][] grid = field(view, "mNumbers");
            int space = field(view, "mSpaceNumber");
            android.graphics.PointF start = field(view, "mPointTranslate");
            android.graphics.PointF place = ((com.bravalix.lockscreen.data.model.Lock) field(view, "mLock")).getPositionLock();
            for (int row = 0; row < grid.length; row++) {
                for (int col = 0; col < grid[row].length; col++) {
                    // Offset that puts a cell's centre on the place; place.x 200, col 3, space 130
                    // gives 200 - 455 = -255.
                    float x = place.x - (col * space + space / 2f);
                    float y = place.y - (row * space + space / 2f);
                    // Only offsets from zero to minus twice the view size are treated as
                    // reachable, in each direction.
                    if (grid[row][col] == number && x <= 0 && y <= 0 && x >= -2 * view.getWidth() && y >= -2 * view.getHeight()) {
                        touch(view, android.view.MotionEvent.ACTION_DOWN, 0, 0);
                        // The view moves the grid by the drag distance, so the target is made
                        // relative to the current translation.
                        touch(view, android.view.MotionEvent.ACTION_MOVE, x - start.x, y - start.y);
                        touch(view, android.view.MotionEvent.ACTION_UP, x - start.x, y - start.y);
                        idle();
                        return;
                    }
                }
            }
            touch(view, android.view.MotionEvent.ACTION_DOWN, 0, 0);
            touch(view, android.view.MotionEvent.ACTION_UP, 0, 0);
        }
        throw new AssertionError("no cell with " + number + " could reach the place");
    }

    public static void touch(View view, int action, float x, float y) {
        // Every event has the same times, so no time passes within a gesture.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object target, String name) {
        try {
            // getDeclaredField looks only at the object's own class; a field declared in a parent
            // class throws.
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            // Unchecked: a wrong type shows up only where the caller uses the value.
            return (T) field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the row at position, scrolling it into view first. */
    public static void clickRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // Measures and lays out again at the same size so the scrolled-to row gets a view holder
        // before the lookup.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }
}
