/*
 * Handles the repeat-entry screen's clicks by changing the fragment's passcode model directly and
 * telling the view what to redraw.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.again

import android.content.Context
import com.bravalix.lockscreen.data.model.Passcode
import javax.inject.Inject

class PasscodeNewAgainPresenterImpl @Inject constructor(
    view: PasscodeNewAgainView
) : PasscodeNewAgainPresenter {

    /**
     * Cleared in onDestroy; after that, view calls do nothing, though the model can still change.
     */
    private var view: PasscodeNewAgainView? = view

    override fun onStart() {}

    override fun onStop() {}

    override fun onDestroy() {
        view = null
    }

    override fun onButtonNumberClick(number: String, passcodeBase: PasscodeNewAgainFragment) {
        // Once isEnterCodeComplete accepts the entered length, extra digits are dropped.
        if (!passcodeBase.isEnterCodeComplete(passcodeBase.passcode.enteredCodeLength)) {
            val passcode = passcodeBase.passcode
            // For example, "12" plus "3" gives "123" and length 3.
            passcode.passcode += number
            passcode.enteredCodeLength++
            view?.handleButtonNumberClick(number)
        }
    }

    override fun onButtonCompleteClick(
        passcodeBase: PasscodeNewAgainFragment,
        context: Context,
        pinCode: String
    ) {
        val passcode = passcodeBase.passcode
        // Saves under "PIN_CODE" only when the entry is complete and equals pinCode; any other
        // case shows the mismatch dialog.
        if (passcodeBase.isEnterCodeComplete(passcode.enteredCodeLength) && passcode.passcode == pinCode) {
            passcodeBase.mSharedPrefsImpl.put("PIN_CODE", passcode.passcode)
            view?.showDialogSuccess()
        } else {
            view?.showDialogMissMatch()
        }
    }

    override fun onButtonDeleteClick(passcode: Passcode) {
        // No redraw when deleteValue reports that nothing was removed.
        if (passcode.deleteValue()) {
            view?.resetIconPasscodeClear()
        }
    }

}
