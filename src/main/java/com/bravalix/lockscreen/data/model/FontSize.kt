package com.bravalix.lockscreen.data.model

/**
 * Defaults are 80 for the time, 20 for the AM/PM text and the date, and a clock scale of 1.
 */
class FontSize() {
    var timeSize = 80f
    var amPmSize = 20f
    var dateSize = 20f
    var clockSize = 1f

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
