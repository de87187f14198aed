/*
 * Holds the entry rules: digits are appended to the fragment's Passcode until the base class
 * reports it complete, and delete trims it. Continue compares the code with the string stored
 * under "PIN_CODE". A match replaces the fragment through the activity navigator; anything else
 * shows the mismatch dialog.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.old

import android.content.Context
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity
import javax.inject.Inject

class PasscodeOldPresenterImpl @Inject
internal constructor(private var view: PasscodeOldView?) :
    PasscodeOldPresenter {

    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onButtonNumberClick(number: String, passcodeBase: PasscodeOldFragment) {
        // Presses after completion are dropped, so neither the text nor the length grows past the
        // limit.
        if (passcodeBase.isEnterCodeComplete(passcodeBase.passcode.enteredCodeLength)) {
            return
        }
        passcodeBase.passcode.passcode += number
        passcodeBase.passcode.enteredCodeLength += 1
        view?.handleButtonNumberClick(number)
    }

    override fun onButtonContinueClick(passcodeBase: PasscodeOldFragment, context: Context) {
        val passcode = passcodeBase.passcode
        val passcodeCheck = passcodeBase.mSharedPrefsImpl.get("PIN_CODE", String::class.java)
        // Both checks must pass: with "1234" stored, entering "123" fails on completeness and
        // entering "1235" fails on content.
        if (passcodeBase.isEnterCodeComplete(passcode.enteredCodeLength) && passcode.passcode == passcodeCheck) {
            val navigator = (context as PasscodeActivity).mNavigator
            navigator.replaceNewFragment(false)

        } else {
            view?.showDialogMissMatch()
        }
    }

    override fun onButtonDeleteClick(passcode: Passcode) {
        if (passcode.deleteValue()) {
            view?.resetIconPasscodeClear()
        }
    }

    // Clearing the view turns later callbacks into no-ops through the ?. calls.
    override fun onDestroy() {
        view = null
    }
}
