/*
 * Holds the PIN screen's logic: it mutates the fragment's passcode for digits and deletes, and on
 * continue compares the entered code with the PIN stored in shared preferences. Results go back
 * through the injected view interface.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.passcode

import android.content.Context

import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi

import javax.inject.Inject

class PasscodePicturePasswordPresenterImpl @Inject constructor(private var view: PasscodePicturePasswordView) : PasscodePicturePasswordPresenter {

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    override fun onButtonNumberClick(number: String, passcodeBase: PasscodePicturePasswordFragment) {
        // Digits typed after the code is complete are dropped, so a full code never grows past the
        // length PasscodeBase accepts.
        if (!passcodeBase.isEnterCodeComplete(passcodeBase.passcode.enteredCodeLength)) {
            passcodeBase.passcode.passcode += number
            passcodeBase.passcode.enteredCodeLength++
            view.handleButtonNumberClick(number)
        }
    }


    override fun onButtonContinueClick(passcodeBase: PasscodePicturePasswordFragment, context: Context) {

        val passcode = passcodeBase.passcode

        // Stored PIN under key "PIN_CODE"; a match needs exact string equality, so "1234" matches
        // only "1234".
        val password = mSharedPrefsImpl.get("PIN_CODE", String::class.java)


        // check password
        if (passcodeBase.isEnterCodeComplete(passcode.enteredCodeLength)) {
            if (passcode.passcode == password) {
                view.replaceIntroduction()

            } else {
                view.showDialogMissMatch()

            }
        } else {
            // An incomplete code gets the same mismatch dialog as a wrong one.
            view.showDialogMissMatch()

        }

    }


    override fun onButtonDeleteClick(passcode: Passcode) {
        // Redraws only when deleteValue returns true.
        if (passcode.deleteValue())
            view?.resetIconPasscodeClear()

    }

    override fun onStart() {


    }

    override fun onStop() {


    }

    override fun onDestroy() {

    }

}
