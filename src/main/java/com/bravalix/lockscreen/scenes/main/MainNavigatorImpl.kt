/*
 * Routes the main screen's actions to other screens and to the lock screen service. Each
 * screen-opening method builds an explicit Intent first, then passes AdsManager.showAds a callback
 * that starts that activity and plays the left slide transition, along with MainActivity's
 * loadingLauncher, so the screen opens only when AdsManager runs that callback. The two service
 * methods skip ads and act on LockScreenServiceView directly. Every cast to MainActivity relies on
 * the constructor having received a MainActivity.
 */
package com.bravalix.lockscreen.scenes.main

import android.content.Intent

import com.app.ads.AdsManager
import com.bravalix.lockscreen.extension.transitionAnimLeft
import com.bravalix.lockscreen.scenes.BaseNavigator
import com.bravalix.lockscreen.scenes.about.AboutActivity
import com.bravalix.lockscreen.scenes.battery.SelectBatteryActivity
import com.bravalix.lockscreen.scenes.biometric.BiometricActivity
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeActivity
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordActivity
import com.bravalix.lockscreen.scenes.widget.SelectWidgetActivity
import com.bravalix.lockscreen.scenes.widget.service.LockScreenServiceView

import javax.inject.Inject

/**
 * Takes the concrete MainActivity and hands it to BaseNavigator, which is why the later casts of
 * activity back to MainActivity hold.
 */
class MainNavigatorImpl @Inject constructor(activity: MainActivity) :
    BaseNavigator(activity), MainNavigator {

    override fun finishActivity() {
        activity.finish()
    }

    override fun gotoPasscodeScreen() {
        val intent = Intent(activity, PasscodeActivity::class.java)

        // Starting the activity is deferred into this callback, and transitionAnimLeft runs right
        // after startActivity so the animation applies to this launch.
        AdsManager.showAds(activity, {
            activity.startActivity(intent)
            activity.transitionAnimLeft()
        }, (activity as MainActivity).loadingLauncher)
    }

    override fun gotoSelectWidgetScreen() {
        val intent = Intent(activity, SelectWidgetActivity::class.java)

        AdsManager.showAds(activity, {
            activity.startActivity(intent)
            activity.transitionAnimLeft()
        }, (activity as MainActivity).loadingLauncher)
    }

    override fun stopLockScreenService() {
        // Uses the same explicit component as startLockScreenViewService, so stopService targets
        // the same service that method starts.
        val intent = Intent(activity, LockScreenServiceView::class.java)
        activity.stopService(intent)
    }

    override fun startLockScreenViewService() {
        val intent = Intent(activity, LockScreenServiceView::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startService(intent)
    }

    override fun gotoBiometricScreen() {
        val intent = Intent(activity, BiometricActivity::class.java)

        AdsManager.showAds(activity, {
            activity.startActivity(intent)
            activity.transitionAnimLeft()
        }, (activity as MainActivity).loadingLauncher)
    }

    override fun gotoSelectBatteryScreen() {
        val intent = Intent(activity, SelectBatteryActivity::class.java)

        AdsManager.showAds(activity, {
            activity.startActivity(intent)
            activity.transitionAnimLeft()
        }, (activity as MainActivity).loadingLauncher)
    }

    override fun gotoPicturePasswordScreen() {
        val intent = Intent(activity, PicturePasswordActivity::class.java)

        AdsManager.showAds(activity, {
            activity.startActivity(intent)
            activity.transitionAnimLeft()
        }, (activity as MainActivity).loadingLauncher)
    }

    override fun gotoLockTimeScreen() {
        val intent = Intent(activity, LockScreenTimeActivity::class.java)
        // Same ad-gated pattern as the other screen methods, only without the blank line.
        AdsManager.showAds(activity, {
            activity.startActivity(intent)
            activity.transitionAnimLeft()
        }, (activity as MainActivity).loadingLauncher)
    }

    override fun gotoAboutScreen() {
        val intent = Intent(activity, AboutActivity::class.java)
        AdsManager.showAds(activity, {
            activity.startActivity(intent)
            activity.transitionAnimLeft()
        }, (activity as MainActivity).loadingLauncher)
    }
}
