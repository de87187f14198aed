/*
 * Drives the picture-password flow's screen changes for PicturePasswordActivity. Each replace
 * method puts a new step fragment into the single fragmentPicturePassword container, passing along
 * the Lock and radius that later steps need. The goto methods leave the flow. gotoMainActivity and
 * gotoPasscodeActivity pass their activity start to AdsManager.showAds as a callback, along with
 * the activity's loadingLauncher. gotoWidgetScreen starts MainActivity directly.
 */
package com.bravalix.lockscreen.scenes.picturepassword

import android.content.Intent

import com.app.ads.AdsManager
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.extension.replaceFragment
import com.bravalix.lockscreen.extension.transitionAnimLeft
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseNavigator
import com.bravalix.lockscreen.scenes.main.MainActivity
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewFragment
import com.bravalix.lockscreen.scenes.widget.service.LockScreenManager

import javax.inject.Inject

class PicturePasswordNavigatorImpl @Inject constructor(activity: PicturePasswordActivity)
    : BaseNavigator(activity), PicturePasswordNavigator {

    override fun finishActivity() {
        // finishAffinity closes this activity and the ones below it in the task that share its
        // affinity, not just the current screen.
        activity.finishAffinity()
    }

    override fun replaceIntroductionFragment() {
        activity.replaceFragment(R.id.fragmentPicturePassword, IntroductionFragment(), false)
    }

    override fun replaceChoosesBackground() {
        activity.replaceFragment(R.id.fragmentPicturePassword, ChooseBackgroundFragment(), false)
    }

    override fun replaceChooseNumber() {
        activity.replaceFragment(R.id.fragmentPicturePassword, ChooseNumberFragment(), false)
    }

    /**
     * The Lock gathered so far reaches the new fragment through its constructor; the area, review
     * and confirm steps all receive it this way.
     */
    override fun replaceChooseArea(lock: Lock) {
        activity.replaceFragment(R.id.fragmentPicturePassword, ChooseAreaFragment(lock), false)
    }

    override fun replaceReview(lock: Lock, radius: Int) {
        activity.replaceFragment(R.id.fragmentPicturePassword, ReviewFragment(lock, radius), false)
    }

    override fun replaceConfirm(lock: Lock) {
        activity.replaceFragment(R.id.fragmentPicturePassword, ConfirmFragment(lock), false)
    }

    override fun replacePasscode() {
        activity.replaceFragment(R.id.fragmentPicturePassword, PasscodePicturePasswordFragment(), false)
    }

    override fun gotoMainActivity() {
        // The lock screen is stopped before showAds is called, so it is already off whenever the
        // callback below runs.
        LockScreenManager.getInstance().stopLockScreen()
        val intentLockLauncher = Intent(activity, MainActivity::class.java)
        AdsManager.showAds(
            activity,
            {
                // When showAds invokes this callback, it starts MainActivity, animates, and
                // finishes this activity and its affinity stack, so back cannot return to the
                // flow.
                activity.startActivity(intentLockLauncher)
                activity.transitionAnimRight()
                finishActivity()
            },
            (activity as PicturePasswordActivity).loadingLauncher
        )
    }

    override fun gotoPasscodeActivity() {
        val intent = Intent(activity, PasscodeActivity::class.java)
        AdsManager.showAds(
            activity,
            {
                // Nothing is finished here, unlike gotoMainActivity, so this activity stays
                // underneath PasscodeActivity.
                activity.startActivity(intent)
                activity.transitionAnimLeft()
            },
            (activity as PicturePasswordActivity).loadingLauncher
        )
    }

    override fun gotoWidgetScreen() {
        // Stops and then re-activates the lock screen, so it is running again when MainActivity
        // opens; this path shows no ad.
        LockScreenManager.getInstance().stopLockScreen()
        LockScreenManager.getInstance().activeLockScreen()
        val intent = Intent(activity, MainActivity::class.java)
        activity.startActivity(intent)
        finishActivity()
    }
}
