/*
 * Callbacks the presenter uses to move to background selection or to warn that no passcode exists.
 */
package com.bravalix.lockscreen.scenes.picturepassword

interface PicturePasswordView {
    fun gotoChooseBackgroundScreen()
    fun showDialogNotHavePasscode()
}
