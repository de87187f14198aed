/*
 * Callbacks the presenter uses to redraw dots, advance, or report a mismatch.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.passcode

interface PasscodePicturePasswordView {
    fun handleButtonNumberClick(number: String)
    fun replaceIntroduction()
    fun showDialogMissMatch()
    fun resetIconPasscodeClear()

}
