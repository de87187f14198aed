/*
 * Handles keypad input by mutating the fragment's passcode object and answering through the view
 * interface; it needs no lifecycle work.
 */
package com.bravalix.lockscreen.scenes.biometric.main.passcode

import android.content.Context
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.scenes.biometric.BiometricActivity
import javax.inject.Inject

class PasscodeBiometricPresenterImpl @Inject constructor(private val view: PasscodeBiometricView) :
    PasscodeBiometricPresenter {


    /**
     * Appends a digit only while isEnterCodeComplete reports the current length as incomplete.
     * Once it returns true, further taps are ignored and the view is not notified.
     */
    override fun onButtonNumberClick(number: String, passcodeBase: PasscodeBiometricFragment) {
        if (!passcodeBase.isEnterCodeComplete(passcodeBase.passcode.enteredCodeLength)) {
            passcodeBase.passcode.passcode += number
            passcodeBase.passcode.enteredCodeLength++
            view.handleButtonNumberClick(number)
        }
    }

    /**
     * Navigates to biometric settings only if entry is complete and the typed string equals the
     * value stored under PIN_CODE. Every other case, including a partial entry, shows the mismatch
     * dialog.
     */
    override fun onButtonContinueClick(passcodeBase: PasscodeBiometricFragment, context: Context) {
        val passcode = passcodeBase.passcode
        val mCurrentPass = passcodeBase.mSharedPrefsImpl.get("PIN_CODE", String::class.java)
        if (passcodeBase.isEnterCodeComplete(passcode.enteredCodeLength) && (passcode.passcode == mCurrentPass)) {
            val biometricActivity = context as BiometricActivity
            biometricActivity.mNavigator.replaceSettingBiometricFragment()
        } else {
            view.showDialogMissMatch()
        }
    }

    /**
     * The view is refreshed only when deleteValue returns true.
     */
    override fun onButtonDeleteClick(passcode: Passcode) {
        if (passcode.deleteValue()) {
            view?.resetIconPasscodeClear()
        }
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }
}
