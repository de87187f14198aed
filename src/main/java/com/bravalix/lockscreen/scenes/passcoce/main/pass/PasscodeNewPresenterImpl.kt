/*
 * Keypad logic for a new passcode. It appends digits until isEnterCodeComplete reports the code
 * complete, removes digits on delete, and moves on with the entered string only once the code is
 * complete.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.pass

import android.content.Context
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity
import javax.inject.Inject

/**
 * The view is set to null in onDestroy, so every later view call is null-safe.
 */
class PasscodeNewPresenterImpl @Inject constructor(
    private var view: PasscodeNewView?
) : PasscodeNewPresenter {

    override fun onButtonNumberClick(number: String, passcodeBase: PasscodeNewFragment) {
        val isEntered: Boolean =
            passcodeBase.isEnterCodeComplete(passcodeBase.passcode.enteredCodeLength)
        if (!isEntered) {
            // Example: with "12" and length 2, if isEnterCodeComplete(2) is false, pressing 3
            // gives "123" and length 3 before the view redraws.
            passcodeBase.passcode.passcode += number
            passcodeBase.passcode.enteredCodeLength += 1
            view?.handleButtonNumberClick(number)
        }

    }

    override fun onButtonContinueClick(passcodeBase: PasscodeNewFragment, context: Context) {
        val passcode = passcodeBase.passcode
        if (passcodeBase.isEnterCodeComplete(passcode.enteredCodeLength)) {
            (context as PasscodeActivity).mNavigator.replaceNewAgainFragment(passcode.passcode)
        }
    }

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
        view = null
    }
}
