/*
 * Reads the current time from the default calendar and turns it into a DateTime, looking up day
 * and month names as string resources.
 */
package com.bravalix.lockscreen.data.model

import android.content.Context

import com.bravalix.lockscreen.R

import java.util.Calendar

class DateFormat(var context: Context) {
    private val days: Array<Int> =
        arrayOf(
            R.string.txt_sunday,
            R.string.txt_monday,
            R.string.txt_tuesday,
            R.string.txt_wednesday,
            R.string.txt_thursday,
            R.string.txt_friday,
            R.string.txt_saturday
        )
    private val months: Array<Int> = arrayOf(
        R.string.txt_jan,
        R.string.txt_feb,
        R.string.txt_mar,
        R.string.txt_apr,
        R.string.txt_may,
        R.string.txt_jun,
        R.string.txt_jul,
        R.string.txt_aug,
        R.string.txt_sep,
        R.string.txt_oct,
        R.string.txt_nov,
        R.string.txt_dec
    )

    fun getDateFormat(is24H: Boolean?): DateTime {
        val calendar = Calendar.getInstance()
        var hour = calendar[Calendar.HOUR_OF_DAY]
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes days starting at
        // txt_sunday.
        val day = context.resources.getString(days[calendar[Calendar.DAY_OF_WEEK] - 1])
        val date = calendar[Calendar.DATE]
        // MONTH is 0-based, so it indexes months directly.
        val month = context.resources.getString(months[calendar[Calendar.MONTH]])
        val minute = calendar[Calendar.MINUTE]
        var amPm = ""
        // A null flag counts as 24-hour mode. Only an explicit false switches to the 12-hour form
        // with AM or PM, so 13:05 becomes hour 1 with PM.
        if (is24H != null && !is24H) {
            amPm = if (calendar[Calendar.AM_PM] == Calendar.AM) "AM" else "PM"
            // HOUR is 0 to 11; a 12-hour clock shows noon and midnight as 12.
            hour = calendar[Calendar.HOUR].let { if (it == 0) 12 else it }
        }
        return DateTime(hour, minute, day, date, month, amPm)
    }
}
