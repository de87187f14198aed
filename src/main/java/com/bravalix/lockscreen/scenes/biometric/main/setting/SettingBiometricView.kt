/*
 * Callback the presenter invokes once stored biometric states are loaded.
 */
package com.bravalix.lockscreen.scenes.biometric.main.setting

interface SettingBiometricView {

    fun setStateBiometric()
}
