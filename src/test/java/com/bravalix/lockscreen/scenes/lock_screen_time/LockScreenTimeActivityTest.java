/*
 * Checks that the delay screen first shows the right-away option as checked. Picking 30 seconds
 * stores the int 30 under TimeLockScreen, and that option is checked again when the screen is
 * reopened.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTimeActivityTest {

    @Test
    public void theChosenDelayIsSavedAndCheckedNextTime() {
        // Main-menu row 5 is this screen, the same index it holds in the list in MainActivityTest.
        LockScreenTimeActivity screen = Host.openFromMain(5, LockScreenTimeActivity.class);
        assertTrue(((RadioButton) screen.findViewById(R.id.rdRightAway)).isChecked());
        screen.findViewById(R.id.rd30Seconds).performClick();
        assertEquals(Integer.valueOf(30), Host.prefs().get("TimeLockScreen", int.class));

        LockScreenTimeActivity again = Host.openFromMain(5, LockScreenTimeActivity.class);
        assertTrue(((RadioButton) again.findViewById(R.id.rd30Seconds)).isChecked());
    }
}
