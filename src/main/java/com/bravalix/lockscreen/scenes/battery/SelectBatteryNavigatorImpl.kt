/*
 * Opens the apply screen for a picked animation, using the injected list activity as the context
 * to launch from and adding a left-slide transition.
 */
package com.bravalix.lockscreen.scenes.battery

import android.content.Intent

import com.bravalix.lockscreen.extension.transitionAnimLeft
import com.bravalix.lockscreen.scenes.BaseNavigator
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryActivity

import javax.inject.Inject

class SelectBatteryNavigatorImpl @Inject constructor(activity: SelectBatteryActivity) :
    BaseNavigator(activity), SelectBatteryNavigator {

    /**
     * ApplyBatteryActivity reads both extras back under the same names.
     */
    override fun gotoApplyBatteryActivity(idAnimation: Int, style: Int) {
        val intent = Intent(activity, ApplyBatteryActivity::class.java)
        intent.putExtra("idAnimation", idAnimation)
        intent.putExtra("styleAnimation", style)
        activity.startActivity(intent)
        // Called after startActivity so the slide goes with the launch just made.
        activity.transitionAnimLeft()
    }
}
