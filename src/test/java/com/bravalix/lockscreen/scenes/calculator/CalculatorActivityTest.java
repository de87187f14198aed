/*
 * Drives CalculatorActivity by tapping buttons found by their labels, then reads two text views.
 * txtDisplay holds the running result and txtCalculator the result after "=". The tests show that
 * multiplication and % are worked out before terms are added, and that decimals and negative
 * factors work. They also check the syntax-error text for bad input, and that closing restarts the
 * lock service while isLock stays true.
 */
package com.bravalix.lockscreen.scenes.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.scenes.widget.service.LockScreenServiceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    /** Taps the buttons labelled with each character; "<" is the delete button. */
    private static void press(CalculatorActivity calculator, String keys) {
        for (char key : keys.toCharArray()) {
            // Labels are matched exactly against button text, so a key with no button makes
            // findButton return null and the click throws.
            String label = key == '<' ? calculator.getString(R.string.txt_delete) : String.valueOf(key);
            findButton(calculator.findViewById(android.R.id.content), label).performClick();
        }
    }

    /**
     * Searches depth-first in child order and returns the first matching button.
     */
    private static Button findButton(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String text(CalculatorActivity calculator, int id) {
        return ((TextView) calculator.findViewById(id)).getText().toString();
    }

    @Test
    public void termsAreAddedAfterEachIsWorkedOutLeftToRight() {
        CalculatorActivity calculator = Robolectric.setupActivity(CalculatorActivity.class);
        // 3 × 2 is worked out first and added to 8 as −6, giving 2.0.
        press(calculator, "8-3x2");
        assertEquals("2.0", text(calculator, R.id.txtDisplay));
        press(calculator, "=");
        assertEquals("2.0", text(calculator, R.id.txtCalculator));
        // The result 2.0 carries on; 7 is deleted and 5 % 2 = 1 is added, giving 3.0.
        press(calculator, "+7<5%2");
        assertEquals("3.0", text(calculator, R.id.txtDisplay));
    }

    @Test
    public void decimalsAndNegativeFactorsAreWorkedOutAsEntered() {
        CalculatorActivity calculator = Robolectric.setupActivity(CalculatorActivity.class);
        press(calculator, "1.1");
        assertEquals("1.1", text(calculator, R.id.txtDisplay));
        calculator.findViewById(R.id.btnClear).performClick();
        // The minus right after x is taken as the sign of the factor: 5 × (−2) = −10.0.
        press(calculator, "5x-2");
        assertEquals("-10.0", text(calculator, R.id.txtDisplay));
    }

    @Test
    public void aMalformedEntryIsASyntaxErrorAndClearEmptiesIt() {
        CalculatorActivity calculator = Robolectric.setupActivity(CalculatorActivity.class);
        // Two operators in a row cannot be worked out, so "=" shows the syntax-error text.
        press(calculator, "5x/2=");
        assertEquals(calculator.getString(R.string.txt_syntax_error), text(calculator, R.id.txtDisplay));
        calculator.findViewById(R.id.btnClear).performClick();
        assertEquals("", text(calculator, R.id.txtCalculator));
    }

    @Test
    public void closingReArmsTheLock() {
        Host.turnLockOn();
        // Turning the lock on has already started the service, so the record is cleared to see
        // only what closing starts.
        shadowOf(Host.app()).clearStartedServices();
        CalculatorActivity calculator = Robolectric.setupActivity(CalculatorActivity.class);
        calculator.findViewById(R.id.btnClose).performClick();
        assertTrue(calculator.isFinishing());
        assertEquals(LockScreenServiceView.class.getName(),
                shadowOf(Host.app()).getNextStartedService().getComponent().getClassName());
        // Closing leaves the stored lock state on.
        assertTrue(Host.prefs().get("isLock", boolean.class));
    }
}
