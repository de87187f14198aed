/*
 * Contract through which the list screen hands on a picked animation.
 */
package com.bravalix.lockscreen.scenes.battery

import com.bravalix.lockscreen.scenes.BasePresenter

interface SelectBatteryPresenter : BasePresenter {
    fun gotoApplyBatteryActivity(idAnimation: Int, style: Int)
}
