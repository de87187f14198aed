/*
 * Screen changes the biometric presenter and activity ask for.
 */
package com.bravalix.lockscreen.scenes.biometric

interface BiometricNavigator {
    fun replacePasscodeBiometricFragment()

    fun replaceSettingBiometricFragment()
    fun gotoMainScreen()
    fun finishActivity()
}
