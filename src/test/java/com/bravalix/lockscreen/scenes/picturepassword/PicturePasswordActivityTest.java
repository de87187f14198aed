/*
 * Tests the picture-password set-up, whose steps swap fragments in R.id.fragmentPicturePassword.
 * The path runs through a PIN check, an introduction, a background choice, number entry, an area
 * touch, a review, and a confirm made by dragging the number. walk drives a screen a chosen
 * distance along this path, and setUpToConfirm adds a saved PIN and goes to the end, so tests
 * share starting states. A correct confirm saves the flag, number, touch point and picture, then
 * returns to the main screen. A wrong number, a wrong PIN, a rotation or a missing PIN each stop
 * or restart the flow.
 */
package com.bravalix.lockscreen.scenes.picturepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl;
import com.bravalix.lockscreen.scenes.main.MainActivity;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordFragment;
import com.bravalix.lockscreen.widgets.view.ChooseAreaView;
import com.bravalix.lockscreen.widgets.view.OpenLockView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PicturePasswordActivityTest {
    private final SharedPrefsImpl prefs = Host.prefs();

    private static Fragment shown(PicturePasswordActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragmentPicturePassword);
    }

    /** A button of the shown step, not the title bar's Continue, which shares its id. */
    private static void clickInStep(PicturePasswordActivity screen, int id) {
        // requireView throws if the shown fragment has no view yet. The idle lets the fragment
        // swap caused by the click finish before the next check.
        shown(screen).requireView().findViewById(id).performClick();
        Host.idle();
    }

    /** From the main screen, through the PIN, to the confirm step with number 7 placed at (100, 150). */
    private static PicturePasswordActivity setUpToConfirm() {
        // With a PIN saved the flow opens on the PIN step; without one it opens on the
        // introduction, as the last test shows.
        Host.prefs().put("PIN_CODE", "1234");
        PicturePasswordActivity screen = Host.openFromMain(2, PicturePasswordActivity.class);
        // Three steps past the number reaches the confirm step.
        walk(screen, 3);
        return screen;
    }

    /** From the PIN step, the given number of steps past the number: 1 stops on the area, 2 on review, 3 on confirm. */
    private static void walk(PicturePasswordActivity screen, int steps) {
        assertTrue(shown(screen) instanceof PasscodePicturePasswordFragment);
        // This must equal the saved 1234 or the flow stops on the PIN step, as
        // aWrongPinGoesNoFurther shows.
        Host.type(screen, "1234");
        clickInStep(screen, R.id.btnContinue);
        assertTrue(shown(screen) instanceof IntroductionFragment);
        // The activity-level Continue is the one that advances the introduction.
        screen.findViewById(R.id.btnContinue).performClick();
        Host.idle();

        assertTrue(shown(screen) instanceof ChooseBackgroundFragment);
        // Background row 4 is the picture later expected as picture_password_4.
        Host.clickRow(shown(screen).requireView().findViewById(R.id.rvChooseBackground), 4);
        clickInStep(screen, R.id.btnContinue);
        // Number 7 is the one the confirm tests drag into place.
        Host.type(screen, "7");
        clickInStep(screen, R.id.btnContinue);
        // Lets one second of posted work run before the area step is used.
        Host.idleFor(1000);
        if (steps == 1) return;

        ChooseAreaView area = screen.findViewById(R.id.chooseAreaView);
        // The touch at (100, 150) is what the full set-up test expects in PosXPassword and
        // PosYPassword.
        Host.touch(area, MotionEvent.ACTION_DOWN, 100f, 150f);
        screen.findViewById(R.id.btnContinue).performClick();
        Host.idle();
        if (steps == 2) return;
        // Any steps value other than 1 or 2 goes on past the review to the confirm step.
        clickInStep(screen, R.id.btnContinueReview);
    }

    @Test
    public void theWholeSetUpWithABuiltInPictureSavesNumberAreaAndPicture() {
        PicturePasswordActivity screen = setUpToConfirm();
        // Dragging the same number 7 chosen in walk confirms the set-up, and a success dialog then
        // needs OK.
        Host.dragNumberToPlace(screen.findViewById(R.id.openLockView), 7);
        Host.clickDialog(R.id.btnOkSuccess);

        assertTrue(prefs.get("IsLockPicture", boolean.class));
        assertEquals(Integer.valueOf(7), prefs.get("NumberPicturePassword", int.class));
        // The point is stored exactly as touched, so the tolerance is zero.
        assertEquals(100f, prefs.get("PosXPassword", float.class), 0f);
        assertEquals(150f, prefs.get("PosYPassword", float.class), 0f);
        assertEquals(Integer.valueOf(R.drawable.picture_password_4), prefs.get("IdBackgroundPicturePassword", int.class));
        Host.follow(screen, MainActivity.class);
    }

    @Test
    public void confirmingWithAnotherNumberSavesNothing() {
        PicturePasswordActivity screen = setUpToConfirm();
        Host.dragNumberToPlace(screen.findViewById(R.id.openLockView), 3);
        // Number 3 differs from the chosen 7, so the screen stays on confirm with the try-it title
        // and saves nothing.
        assertEquals(screen.getString(R.string.txt_title_try_it), ((TextView) screen.findViewById(R.id.txtTitle)).getText());
        assertFalse(prefs.get("IsLockPicture", boolean.class));
    }

    @Test
    public void aRotationOnAnyStepStartsTheSetUpAgain() {
        Host.prefs().put("PIN_CODE", "1234");
        PicturePasswordActivity screen = Host.openFromMain(2, PicturePasswordActivity.class);
        // Each pass walks to a deeper step (area, then review, then confirm) and rotates. The next
        // pass's walk asserts that the flow is back on the PIN step.
        for (int steps = 1; steps <= 3; steps++) {
            walk(screen, steps);
            screen = Host.recreate(screen);
        }
        assertTrue(shown(screen) instanceof PasscodePicturePasswordFragment);
    }

    @Test
    public void aWrongPinGoesNoFurther() {
        Host.prefs().put("PIN_CODE", "1234");
        PicturePasswordActivity screen = Host.openFromMain(2, PicturePasswordActivity.class);
        Host.type(screen, "4321");
        clickInStep(screen, R.id.btnContinue);
        Host.clickDialog(R.id.btnOK);
        assertTrue(shown(screen) instanceof PasscodePicturePasswordFragment);
    }

    @Test
    public void withoutAPinTheIntroductionSendsTheUserToSetOne() {
        PicturePasswordActivity screen = Host.openFromMain(2, PicturePasswordActivity.class);
        // With no PIN_CODE saved, the introduction comes first. Its Continue shows a dialog whose
        // OK leads to the PIN screen.
        assertTrue(shown(screen) instanceof IntroductionFragment);
        screen.findViewById(R.id.btnContinue).performClick();
        Host.clickDialog(R.id.btnOK);
        Host.follow(screen, PasscodeActivity.class);
    }
}
