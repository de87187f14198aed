/*
 * Contract for the repeat-entry screen's digit, delete and complete clicks; implementations read
 * and change the fragment's passcode model.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.again

import android.content.Context
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.scenes.BasePresenter

interface PasscodeNewAgainPresenter : BasePresenter {

    fun onButtonNumberClick(number: String, passcodeBase: PasscodeNewAgainFragment)

    /**
     * pinCode is the value the entry must equal.
     */
    fun onButtonCompleteClick(
        passcodeBase: PasscodeNewAgainFragment,
        context: Context,
        pinCode: String
    )

    fun onButtonDeleteClick(passcode: Passcode)
}
