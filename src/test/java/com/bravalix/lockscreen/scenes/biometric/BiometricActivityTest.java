/*
 * Tests the biometric settings screen reached from main-menu position 3. A saved PIN puts a
 * passcode gate in front of the settings fragment. The fingerprint switch stores "ON" or "OFF"
 * under the FingerPrint key, depending on the sensor Robolectric fakes. After each step the
 * fragment in the fragmentBiometric container is read.
 */
package com.bravalix.lockscreen.scenes.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricFragment;
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BiometricActivityTest {

    /**
     * Returns the fragment currently in the screen's container, or null if there is none.
     */
    private static Fragment shown(BiometricActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragmentBiometric);
    }

    private static String savedFingerprint() {
        return Host.prefs().get("FingerPrint", String.class);
    }

    @Test
    public void withAPinTheGateRefusesAWrongOneAndOpensOnTheRightOne() {
        // Saved before the screen opens, because the PIN decides which fragment it starts with.
        Host.prefs().put("PIN_CODE", "1234");
        BiometricActivity screen = Host.openFromMain(3, BiometricActivity.class);
        assertTrue(shown(screen) instanceof PasscodeBiometricFragment);
        Host.type(screen, "9999");
        screen.findViewById(R.id.btnContinue).performClick();
        // A wrong PIN shows a dialog; after OK the gate stays in place.
        Host.clickDialog(R.id.btnOK);
        assertTrue(shown(screen) instanceof PasscodeBiometricFragment);

        Host.type(screen, "1234");
        screen.findViewById(R.id.btnContinue).performClick();
        assertTrue(shown(screen) instanceof SettingBiometricFragment);
    }

    @Test
    public void withEnrolledFingersTheSwitchSavesOnAndOff() {
        // The sensor must be faked before opening, since the screen reads it while it is created.
        Host.fingerprintSensor(true);
        BiometricActivity screen = Host.openFromMain(3, BiometricActivity.class);
        Switch fingerprint = screen.findViewById(R.id.swFingerprint);
        // With enrolled fingers the switch starts on and "ON" is already stored, before any tap.
        assertTrue(fingerprint.isChecked());
        assertEquals("ON", savedFingerprint());
        assertEquals(View.GONE, screen.findViewById(R.id.layoutFace).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layoutIris).getVisibility());

        // Each tap flips the switch and stores the new state at once.
        fingerprint.performClick();
        assertEquals("OFF", savedFingerprint());
        fingerprint.performClick();
        assertEquals("ON", savedFingerprint());
    }

    @Test
    public void withoutEnrolledFingersTurningOnAsksToAddOneAndSavesNothing() {
        Host.fingerprintSensor(false);
        BiometricActivity screen = Host.openFromMain(3, BiometricActivity.class);
        Switch fingerprint = screen.findViewById(R.id.swFingerprint);
        assertFalse(fingerprint.isChecked());
        // Without enrolled fingers a tap shows a dialog asking to add one.
        fingerprint.performClick();
        Host.idle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.txtContent);
        assertEquals(screen.getString(R.string.txt_request_turn_fingerprint), message.getText().toString());
        Host.clickDialog(R.id.btnOK);
        // After OK the switch stays off and the stored value reads "OFF".
        assertFalse(fingerprint.isChecked());
        assertEquals("OFF", savedFingerprint());
    }
}
