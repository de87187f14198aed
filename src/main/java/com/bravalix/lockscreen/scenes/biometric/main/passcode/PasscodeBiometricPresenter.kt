/*
 * Contract for digit, continue and delete taps. Two methods take the concrete fragment, so the
 * implementation can read its passcode and stored-PIN access directly.
 */
package com.bravalix.lockscreen.scenes.biometric.main.passcode

import android.content.Context
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.scenes.BasePresenter

interface PasscodeBiometricPresenter : BasePresenter {
    fun onButtonNumberClick(number: String, passcodeBase: PasscodeBiometricFragment)
    fun onButtonContinueClick(passcodeBase: PasscodeBiometricFragment, context: Context)
    fun onButtonDeleteClick(passcode: Passcode)
}
