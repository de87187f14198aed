/*
 * Robolectric checks of the Utils helpers, run under a plain Application. They cover the random
 * digit grid, the random range, the distance between points, and the time and date texts for
 * several style and type pairs.
 */
package com.bravalix.lockscreen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.PointF;
import com.bravalix.lockscreen.data.model.DateTime;
import com.bravalix.lockscreen.data.model.TimeDateFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilsTest {

    @Test
    public void randomGridHasTheAskedShapeOfDigits() {
        // getRandomNumber(4, 3) is checked as 4 rows of 3 cells, each cell a single digit from 0
        // to 9.
        int[][] grid = Utils.INSTANCE.getRandomNumber(4, 3);
        assertEquals(4, grid.length);
        for (int[] row : grid) {
            assertEquals(3, row.length);
            for (int digit : row) assertTrue(digit >= 0 && digit <= 9);
        }
        // Fifty draws only check that no value falls outside 120 to 150. The end values are
        // accepted but not required.
        for (int i = 0; i < 50; i++) {
            int value = Utils.INSTANCE.randomInt(120, 150);
            assertTrue(value >= 120 && value <= 150);
        }
    }

    @Test
    public void distanceIsEuclidean() {
        // From (1,1) to (4,5) the sides are 3 and 4, so the distance is 5.
        assertEquals(5f, Utils.INSTANCE.getDistance(new PointF(1f, 1f), new PointF(4f, 5f)), 0.0001f);
    }

    @Test
    public void timeAndDateTextsFollowTheStyleAndType() {
        DateTime time = new DateTime(7, 5, "Monday", 3, "March", "AM");
        TimeDateFormat basic = Utils.INSTANCE.getTimeDateFormat(time, "IOS", "basic");
        assertEquals("7:05", basic.getTime());
        assertEquals("Monday, 3 March", basic.getDate());
        assertEquals("AM", basic.getAmPm());
        // In the Window style, mul puts the hour and minute on two lines, each padded to two
        // digits, whereas IOS basic gives 7:05 without padding.
        assertEquals("07\n05", Utils.INSTANCE.getTimeDateFormat(time, "Window", "mul").getTime());
        // The date order also changes with the style: Linux basic puts the month before the day,
        // and Terminal mul puts the day and month above the weekday.
        assertEquals("Monday March 3", Utils.INSTANCE.getTimeDateFormat(time, "Linux", "basic").getDate());
        assertEquals("3 March\nMonday", Utils.INSTANCE.getTimeDateFormat(time, "Terminal", "mul").getDate());
    }
}
