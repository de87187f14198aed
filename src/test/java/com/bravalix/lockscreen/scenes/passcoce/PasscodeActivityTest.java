/*
 * Tests the PIN set-up screen, whose steps are fragments in R.id.fragmentPasscode. With no saved
 * PIN, a first entry fragment comes first, then a repeat fragment. Only a matching repeat saves
 * PIN_CODE and leads on to the picture password screen. A mismatch keeps the repeat step and saves
 * nothing, and a rotation returns to the first step. With a PIN already saved, the old PIN must be
 * entered before the new-PIN fragment appears.
 */
package com.bravalix.lockscreen.scenes.passcoce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import androidx.fragment.app.Fragment;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainFragment;
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewFragment;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PasscodeActivityTest {

    private static Fragment shown(PasscodeActivity screen) {
        // The fragment currently in the passcode container tells which step the screen is on.
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragmentPasscode);
    }

    private static String savedPin() {
        return Host.prefs().get("PIN_CODE", String.class);
    }

    @Test
    public void aFirstPinIsEnteredTwiceSavedAndLeadsToThePicturePassword() {
        PasscodeActivity screen = Host.openFromMain(1, PasscodeActivity.class);
        assertTrue(shown(screen) instanceof PasscodeNewFragment);
        // Three digits leave Continue disabled. Deleting one gives 12, and typing 34 makes 1234,
        // four digits, which enables it.
        Host.type(screen, "125");
        assertFalse(screen.findViewById(R.id.btnContinue).isEnabled());
        screen.findViewById(R.id.btnDelete).performClick();
        Host.type(screen, "34");
        assertTrue(screen.findViewById(R.id.btnContinue).isEnabled());
        screen.findViewById(R.id.btnContinue).performClick();

        assertTrue(shown(screen) instanceof PasscodeNewAgainFragment);
        // The repeat must equal the first entry, 1234, for Complete to save it.
        Host.type(screen, "1234");
        screen.findViewById(R.id.btnComplete).performClick();
        assertEquals("1234", savedPin());
        // The success dialog must be confirmed before the picture password screen is started.
        Host.clickDialog(R.id.btnOkSuccess);
        Host.follow(screen, PicturePasswordActivity.class);
    }

    @Test
    public void aPinThatDoesNotMatchIsNotSaved() {
        PasscodeActivity screen = Host.openFromMain(1, PasscodeActivity.class);
        Host.type(screen, "1234");
        screen.findViewById(R.id.btnContinue).performClick();
        Host.type(screen, "4321");
        screen.findViewById(R.id.btnComplete).performClick();
        Dialog mismatch = ShadowDialog.getLatestDialog();
        assertTrue(mismatch.isShowing());
        Host.clickDialog(R.id.btnOK);
        assertFalse(mismatch.isShowing());
        // An unset PIN_CODE reads as the empty string, so this shows that nothing was stored.
        assertEquals("", savedPin());
        assertTrue(shown(screen) instanceof PasscodeNewAgainFragment);

        // A rotation on this step starts the set-up again.
        assertTrue(shown(Host.recreate(screen)) instanceof PasscodeNewFragment);
    }

    @Test
    public void changingThePinNeedsTheOldOne() {
        // A stored PIN makes the screen ask for the old one first.
        Host.prefs().put("PIN_CODE", "1234");
        PasscodeActivity screen = Host.openFromMain(1, PasscodeActivity.class);
        Host.type(screen, "9999");
        screen.findViewById(R.id.btnContinue).performClick();
        Host.clickDialog(R.id.btnOK);
        // A wrong old PIN shows an error dialog and the new-PIN step is not reached. The stored
        // PIN stays 1234 until a new one is confirmed.
        assertFalse(shown(screen) instanceof PasscodeNewFragment);

        Host.type(screen, "1234");
        screen.findViewById(R.id.btnContinue).performClick();
        assertTrue(shown(screen) instanceof PasscodeNewFragment);
        assertEquals("1234", savedPin());
    }
}
