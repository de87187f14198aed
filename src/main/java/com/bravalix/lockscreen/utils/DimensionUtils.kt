package com.bravalix.lockscreen.utils

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

object DimensionUtils {

    /**
     * Full height of the display in pixels, system bars included.
     */
    @Suppress("DEPRECATION")
    fun calculateScreenHeightForLollipop(context: Context): Int {
        val size = Point()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealSize(size)
        return size.y
    }
}
