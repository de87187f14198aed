/*
 * Presenter contract for the PIN screen; the fragment calls one method per button type.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.passcode

import android.content.Context

import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.scenes.BasePresenter

interface PasscodePicturePasswordPresenter : BasePresenter {
    /**
     * Receives the fragment itself so the presenter can edit its passcode and check completeness.
     */
    fun onButtonNumberClick(number: String, passcodeBase: PasscodePicturePasswordFragment)
    fun onButtonContinueClick(passcodeBase: PasscodePicturePasswordFragment, context: Context)
    fun onButtonDeleteClick(passcode: Passcode)

}
