/*
 * Carries out screen changes for the widget-selection screen, using the activity held by
 * BaseNavigator. Both goto methods build their intent first and start it inside the runAds block
 * of AdsManager.showAds, passing the activity's loadingLauncher as the dialog. The switch
 * therefore happens only if and when showAds runs that block. The service methods start or stop
 * LockScreenServiceView with an explicit intent.
 */
package com.bravalix.lockscreen.scenes.widget

import android.content.Intent
import com.app.ads.AdsManager
import com.bravalix.lockscreen.extension.transitionAnimLeft
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseNavigator
import com.bravalix.lockscreen.scenes.main.MainActivity
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetActivity
import com.bravalix.lockscreen.scenes.widget.service.LockScreenServiceView
import javax.inject.Inject

class SelectWidgetNavigatorImpl @Inject constructor(
    activity: SelectWidgetActivity
) : BaseNavigator(activity), SelectWidgetNavigator {

    override fun finishActivity() {
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity.
        activity.finishAffinity()
    }

    override fun stopLockScreenService() {
        val serviceIntent = Intent(activity, LockScreenServiceView::class.java)
        activity.stopService(serviceIntent)
    }

    override fun startLockScreenViewService() {
        val serviceIntent = Intent(activity, LockScreenServiceView::class.java)
        serviceIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startService(serviceIntent)
    }

    override fun gotoMainActivity() {
        val intentMainActivity = Intent(activity, MainActivity::class.java)

        // After MainActivity starts, the whole affinity is finished, so pressing back from
        // MainActivity does not return to this screen.
        AdsManager.showAds(
            activity,
            runAds = {
                activity.startActivity(intentMainActivity)
                activity.transitionAnimRight()
                finishActivity()
            },
            loadingDialog = (activity as SelectWidgetActivity).loadingLauncher,
        )
    }

    override fun gotoSettingWidgetActivity(style: String) {
        val intentActivity = Intent(activity, SettingWidgetActivity::class.java)
        // The style goes under the key Style, the same key the presenter uses when it saves the
        // style to shared preferences.
        intentActivity.putExtra("Style", style)

        AdsManager.showAds(
            activity,
            runAds = {
                activity.startActivity(intentActivity)
                activity.transitionAnimLeft()
            },
            loadingDialog = (activity as SelectWidgetActivity).loadingLauncher,
        )
    }
}
