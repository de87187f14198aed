package com.bravalix.lockscreen.data.model

/**
 * The texts the time widget shows: the time, the date and the AM/PM mark (empty in 24-hour mode).
 */
class TimeDateFormat {
    var time: String = ""
    var date: String = ""
    var amPm: String = ""

    fun setData(timeDate: String, date: String, timeAmPm: String) {
        this.time = timeDate
        this.date = date
        this.amPm = timeAmPm
    }

    /**
     * Copies the other instance's three texts into this one; the two objects stay separate
     * afterwards.
     */
    fun setData(timeDateFormat: TimeDateFormat) {
        setData(timeDateFormat.time, timeDateFormat.date, timeDateFormat.amPm)
    }
}
