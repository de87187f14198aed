/*
 * Carries out the widget settings navigation on the SettingWidgetActivity it is built with.
 */
package com.bravalix.lockscreen.scenes.setting_widget

import android.content.Intent
import com.app.ads.AdsManager
import com.bravalix.lockscreen.extension.replaceFragment
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseNavigator
import com.bravalix.lockscreen.scenes.main.MainActivity
import com.bravalix.lockscreen.scenes.widget.service.LockScreenManager
import com.bravalix.lockscreen.R
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SettingWidgetNavigatorImpl @Inject constructor(activity: SettingWidgetActivity) :
    BaseNavigator(activity), SettingWidgetNavigator {

    override fun finishActivity() {
        // finishAffinity closes this activity along with the activities below it in the task that
        // share its affinity, so leaving settings does not return to earlier screens.
        activity.finishAffinity()
    }

    override fun replaceSettingFragment(fragment: DaggerFragment) {
        activity.replaceFragment(R.id.fragmentSetting, fragment, false)
    }

    override fun gotoMainActivity() {
        // Navigation lives in the callback, so MainActivity opens only when AdsManager invokes it;
        // the activity's loadingLauncher is passed along for the ad flow.
        AdsManager.showAds(activity, {
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.transitionAnimRight()
            finishActivity()
        }, (activity as SettingWidgetActivity).loadingLauncher)
    }


    override fun gotoWidgetScreen() {
        // The lock screen is stopped and then activated again before MainActivity opens; unlike
        // gotoMainActivity, no ad is shown on this path.
        LockScreenManager.getInstance().stopLockScreen()
        LockScreenManager.getInstance().activeLockScreen()
        activity.startActivity(Intent(activity, MainActivity::class.java))
        finishActivity()
    }


}
