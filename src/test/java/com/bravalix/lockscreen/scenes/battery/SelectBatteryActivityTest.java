/*
 * Walks from the main menu to the charging-animation list and picks the second of its two entries.
 * It checks that ApplyBatteryActivity receives that entry's drawable and that applying saves the
 * entry's position and returns to the main screen.
 */
package com.bravalix.lockscreen.scenes.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryActivity;
import com.bravalix.lockscreen.scenes.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectBatteryActivityTest {

    @Test
    public void pickingTheCircleAndApplyingSavesItsStyle() {
        SelectBatteryActivity list = Host.openFromMain(4, SelectBatteryActivity.class);
        RecyclerView animations = list.findViewById(R.id.rvAnimationCharge);
        assertEquals(2, animations.getAdapter().getItemCount());
        Host.clickRow(animations, 1);

        ApplyBatteryActivity apply = Host.follow(list, ApplyBatteryActivity.class);
        // The intent carries the drawable resource, but what is saved below is the list position
        // 1, not that resource id.
        assertEquals(R.drawable.animation_charge_2, apply.getIntent().getIntExtra("idAnimation", 0));
        apply.findViewById(R.id.btnApply).performClick();
        assertEquals(Integer.valueOf(1), Host.prefs().get("idAnimationCharge", int.class));
        // After applying, the next activity asked for is MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(apply).getNextStartedActivity().getComponent().getClassName());
    }
}
