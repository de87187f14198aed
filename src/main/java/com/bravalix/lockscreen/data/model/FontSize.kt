package com.bravalix.lockscreen.data.model

import com.bravalix.lockscreen.utils.Constant

/**
 * Defaults are the regular sizes: 80 for the time, 20 for the AM/PM text and the date, and a
 * clock scale of 1.
 */
class FontSize() {
    var timeSize = Constant.SettingWidget.TIME_SIZE_REGULAR
    var amPmSize = Constant.SettingWidget.AMPM_SIZE_REGULAR
    var dateSize = Constant.SettingWidget.DATE_SIZE_REGULAR
    var clockSize = Constant.SettingWidget.CLOCK_SCALE_REGULAR

    constructor(
        timeSize: Float,
        amPmSize: Float,
        dateSize: Float,
        clockSize: Float
    ) : this() {
        this.timeSize = timeSize
        this.amPmSize = amPmSize
        this.dateSize = dateSize
        this.clockSize = clockSize
    }

    fun setData(
        timeSize: Float,
        amPmSize: Float,
        dateSize: Float,
        clockSize: Float
    ) {
        this.timeSize = timeSize
        this.amPmSize = amPmSize
        this.dateSize = dateSize
        this.clockSize = clockSize
    }
}
