/*
 * Presenter contract for PIN confirmation; the methods take the fragment itself because the
 * presenter reads and changes its passcode state.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.old

import android.content.Context
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.scenes.BasePresenter

interface PasscodeOldPresenter : BasePresenter {

    fun onButtonNumberClick(number: String, passcodeBase: PasscodeOldFragment)

    fun onButtonContinueClick(passcodeBase: PasscodeOldFragment, context: Context)

    fun onButtonDeleteClick(passcode: Passcode)
}
