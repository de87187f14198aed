/*
 * Carries out the biometric screen's navigation on the hosting activity. It swaps the passcode or
 * setting fragment into R.id.fragmentBiometric, or leaves for MainActivity.
 */
package com.bravalix.lockscreen.scenes.biometric

import android.content.Intent
import com.app.ads.AdsManager
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.replaceFragment
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseNavigator
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricFragment
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricFragment
import com.bravalix.lockscreen.scenes.main.MainActivity
import javax.inject.Inject

class BiometricNavigatorImpl @Inject constructor(activity: BiometricActivity) : BaseNavigator(activity), BiometricNavigator {
    override fun replacePasscodeBiometricFragment() {
        activity.replaceFragment(R.id.fragmentBiometric, PasscodeBiometricFragment(), false)
    }

    override fun replaceSettingBiometricFragment() {
        activity.replaceFragment(R.id.fragmentBiometric, SettingBiometricFragment(), false)
    }

    override fun gotoMainScreen() {
        val intentMain = Intent(activity, MainActivity::class.java)
        // Starting MainActivity, the animation and finishing happen only in the callback given to
        // AdsManager.showAds. The cast holds because the constructor only accepts a
        // BiometricActivity.
        AdsManager.showAds(activity,{
            activity.startActivity(intentMain)
            activity.transitionAnimRight()
            finishActivity()
        },   (activity as BiometricActivity).loadingLauncher)

    }

    override fun finishActivity() {
        // finishAffinity also finishes the activities below this one in the task that share its
        // affinity, not just this screen.
        activity.finishAffinity()
    }

}
