/*
 * Callbacks the presenter uses to update the keypad screen.
 */
package com.bravalix.lockscreen.scenes.biometric.main.passcode

interface PasscodeBiometricView {
    fun handleButtonNumberClick(number: String)
    fun showDialogMissMatch()
    fun resetIconPasscodeClear()
}
