/*
 * Carries out the apply-battery exits on the injected activity. gotoMainActivity and
 * gotoWidgetScreen both start MainActivity and then close through finishAffinity.
 */
package com.bravalix.lockscreen.scenes.battery.apply

import android.content.Intent

import com.app.ads.AdsManager
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseNavigator
import com.bravalix.lockscreen.scenes.main.MainActivity
import com.bravalix.lockscreen.scenes.widget.service.LockScreenManager

import javax.inject.Inject

class ApplyBatteryNavigatorImpl @Inject constructor(activity: ApplyBatteryActivity) :
    BaseNavigator(activity), ApplyBatteryNavigator {
    override fun finishActivity() {
        activity.finishAffinity()
    }

    override fun gotoMainActivity() {
        val intent = Intent(activity, MainActivity::class.java)
        // MainActivity is started only from the ad callback, so the transition and finish wait
        // until AdsManager invokes it.
        AdsManager.showAds(
            activity,
            {
                activity.startActivity(intent)
                activity.transitionAnimRight()
                finishActivity()
            }, (activity as ApplyBatteryActivity).loadingLauncher
        )
    }

    override fun gotoWidgetScreen() {
        // The lock screen is stopped and then activated again before MainActivity opens; this path
        // shows no ad.
        LockScreenManager.getInstance().stopLockScreen()
        LockScreenManager.getInstance().activeLockScreen()

        val intent = Intent(activity, MainActivity::class.java)
        activity.startActivity(intent)
        finishActivity()
    }
}
