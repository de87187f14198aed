/*
 * Screen exits that the apply-battery presenter can take.
 */
package com.bravalix.lockscreen.scenes.battery.apply

interface ApplyBatteryNavigator {
    fun finishActivity()
    fun gotoMainActivity()
    fun gotoWidgetScreen()
}
