/*
 * Presenter contract for the new-passcode keypad; the fragment forwards digit, continue and delete
 * presses here, passing itself or its passcode object.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.pass

import android.content.Context
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.scenes.BasePresenter

interface PasscodeNewPresenter : BasePresenter {
    fun onButtonNumberClick(number: String, passcodeBase: PasscodeNewFragment)
    fun onButtonContinueClick(passcodeBase: PasscodeNewFragment, context: Context)
    fun onButtonDeleteClick(passcode: Passcode)
}
