/*
 * Stateless helpers that build random digit grids and bounded integers, measure straight-line
 * distance between points, and format time and date text by style and time type. Each call makes
 * its own Random.
 */
package com.bravalix.lockscreen.utils

import android.graphics.PointF

import com.bravalix.lockscreen.data.model.DateTime
import com.bravalix.lockscreen.data.model.TimeDateFormat

import java.util.Random
import kotlin.math.pow
import kotlin.math.sqrt

object Utils {

    fun getRandomNumber(row: Int, col: Int): Array<IntArray> {

        val random = Random()
        // Draws row*col digits from 0 to 9, then fills the grid row by row: with 3 columns, cell
        // [1][2] takes list index 1*3+2 = 5.
        val listNumberRandom: List<Int> = (0 until row * col).map {
            random.nextInt(10)
        }

        return Array(row) {
            IntArray(col)
        }.apply {
            for (i in 0 until row)
                for (j in 0 until col) this[i][j] = listNumberRandom[i * col + j]
        }
    }

    fun randomInt(start: Int, end: Int): Int {
        // Both ends inclusive: (3, 5) gives 3 plus 0..2; end must not be below start, since
        // nextInt needs a positive bound.
        return start + Random().nextInt(end - start + 1)
    }

    fun getDistance(pointStart: PointF, pointEnd: PointF): Float {
        // Euclidean distance computed in Double: points (0, 0) and (3, 4) give 5.
        return sqrt(
                ((pointStart.x - pointEnd.x).toDouble().pow(2.0))
                        + (pointStart.y - pointEnd.y).toDouble().pow(2.0)
        ).toFloat()
    }

    fun getTimeDateFormat(dateTime: DateTime, style: String, typeTime: String): TimeDateFormat {

        // Minutes are always zero-padded, but hours only in the two-line form: 8:05 gives "08\n05"
        // for TIME_TYPE_MUL and "8:05" otherwise.
        val minute = if (dateTime.minute >= Constant.Time.TEN) "${dateTime.minute}" else "0${dateTime.minute}"

        val timeFormatMul = if (dateTime.hour < Constant.Time.TEN) {
            "0${dateTime.hour}\n$minute"
        } else {
            "${dateTime.hour}\n$minute"
        }

        val timeFormat = "${dateTime.hour}:$minute"
        var dateFormat = "${dateTime.day}, ${dateTime.date} ${dateTime.month}"

        if (style == Constant.LockScreen.LINUX) dateFormat = "${dateTime.day} ${dateTime.month} ${dateTime.date}"
        else if (style == Constant.LockScreen.TERMINAL) dateFormat = "${dateTime.date} ${dateTime.month}\n${dateTime.day}"

        return TimeDateFormat().apply {
            setData(
                    timeDate = if (typeTime == Constant.SettingWidget.TIME_TYPE_MUL) timeFormatMul else timeFormat,
                    date = dateFormat,
                    timeAmPm = dateTime.amPm)
        }
    }




}
