package com.bravalix.lockscreen.scenes.battery

/**
 * Moves from the animation list to the screen that applies the picked animation.
 */
interface SelectBatteryNavigator {
    /**
     * style is the row position in the animation list, passed on unchanged.
     */
    fun gotoApplyBatteryActivity(idAnimation: Int, style: Int)
}
