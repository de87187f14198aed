/*
 * Carries out passcode navigation on the injected PasscodeActivity. Each move to another activity
 * goes through AdsManager.showAds, using the activity's loadingLauncher as the loading dialog. The
 * start, the transition animation and the finish are all passed in the runAds callback. Fragment
 * swaps replace whatever fragmentPasscode currently holds.
 */
package com.bravalix.lockscreen.scenes.passcoce

import android.content.Intent

import com.app.ads.AdsManager
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.replaceFragment
import com.bravalix.lockscreen.extension.transitionAnimLeft
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseNavigator
import com.bravalix.lockscreen.scenes.main.MainActivity
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainFragment
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldFragment
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewFragment
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordActivity

import javax.inject.Inject

class PasscodeNavigatorImpl @Inject
internal constructor(activity: PasscodeActivity) : BaseNavigator(activity), PasscodeNavigator {

    override fun finishActivity() {
        activity.finish()
    }

    override fun gotoMainScreen() {
        val mainIntent = Intent(activity, MainActivity::class.java)
        // The cast always succeeds because the constructor only accepts a PasscodeActivity.
        // finishActivity runs after startActivity, so the passcode screen does not stay behind the
        // main screen.
        AdsManager.showAds(activity, runAds = {
            activity.startActivity(mainIntent)
            transitionAnimRight(activity)
            finishActivity()
        }, loadingDialog = (activity as PasscodeActivity).loadingLauncher)
    }

    override fun replaceNewFragment(isBack: Boolean) {
        activity.replaceFragment(R.id.fragmentPasscode, PasscodeNewFragment(), false)
    }

    override fun replaceNewAgainFragment(pinCode: String) {
        // The PIN from the first entry is handed to the next fragment through its constructor.
        activity.replaceFragment(R.id.fragmentPasscode, PasscodeNewAgainFragment(pinCode), false)
    }

    override fun replaceOldFragment() {
        activity.replaceFragment(R.id.fragmentPasscode, PasscodeOldFragment(), false)
    }

    override fun gotoPicturePasswordScreen() {
        val picturePasswordIntent = Intent(activity, PicturePasswordActivity::class.java)
        // Works like gotoMainScreen, but slides left.
        AdsManager.showAds(activity, runAds = {
            activity.startActivity(picturePasswordIntent)
            transitionAnimLeft(activity)
            finishActivity()
        }, loadingDialog = (activity as PasscodeActivity).loadingLauncher)
    }
}
