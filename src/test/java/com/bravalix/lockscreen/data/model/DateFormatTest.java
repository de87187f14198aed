/*
 * Tests that DateFormat reads the current local time into a DateTime with 24- or 12-hour hours, an
 * AM/PM mark, and English day and month names. The clock isn't faked; instead setLocalHour picks a
 * default time zone that makes "now" land on a chosen hour. An @After hook puts back the JVM's
 * zone.
 */
package com.bravalix.lockscreen.data.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateFormatTest {
    /**
     * Captured when the test instance is built, before any test changes the JVM-wide default.
     */
    private final TimeZone savedZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /** Makes the local clock read hour:30 now, whatever the real time is. */
    private static void setLocalHour(int hour) {
        // The offset is the target time of day minus the current UTC time of day, wrapped into one
        // day and then into (-12 h, +12 h]. For example, at 20:00 UTC with hour 13, 48,600,000 −
        // 72,000,000 wraps to 63,000,000. That is over half a day, so −23,400,000 (−6.5 h) is
        // used, and 20:00 − 6:30 reads 13:30.
        long day = 86_400_000L;
        long offset = Math.floorMod((hour * 60 + 30) * 60_000L - System.currentTimeMillis() % day, day);
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "Test"));
    }

    /**
     * Builds a new DateFormat on each call, so each result reads the clock at that moment.
     */
    private static DateTime format(Boolean is24H) {
        return new DateFormat(RuntimeEnvironment.getApplication()).getDateFormat(is24H);
    }

    @Test
    public void twentyFourHourModeKeepsTheHourOfDayWithoutAmPm() {
        setLocalHour(13);
        DateTime time = format(true);
        assertEquals(13, time.getHour());
        assertEquals(30, time.getMinute());
        assertEquals("", time.getAmPm());
        // null is handled like 24-hour mode.
        assertEquals(13, format(null).getHour());
    }

    @Test
    public void twelveHourModeShowsNoonAndMidnightAsTwelve() {
        setLocalHour(12);
        assertEquals(12, format(false).getHour());
        assertEquals("PM", format(false).getAmPm());
        setLocalHour(0);
        assertEquals(12, format(false).getHour());
        assertEquals("AM", format(false).getAmPm());
        setLocalHour(15);
        assertEquals(3, format(false).getHour());
    }

    @Test
    public void dayAndMonthNamesFollowTheCalendar() {
        Calendar calendar = Calendar.getInstance();
        DateTime time = format(true);
        String[] days = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
        String[] months = {"January", "February", "March", "April", "May", "June", "July", "August",
                "September", "October", "November", "December"};
        // DAY_OF_WEEK counts from Sunday = 1 and MONTH from January = 0, hence the -1 on one index
        // only.
        assertEquals(days[calendar.get(Calendar.DAY_OF_WEEK) - 1], time.getDay());
        assertEquals(months[calendar.get(Calendar.MONTH)], time.getMonth());
        assertEquals(calendar.get(Calendar.DATE), time.getDate());
    }
}
