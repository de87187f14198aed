package com.bravalix.lockscreen.scenes.passcoce.main.old

/**
 * Callbacks the presenter uses to redraw the indicators and show the mismatch dialog.
 */
interface PasscodeOldView {

    fun handleButtonNumberClick(number: String)

    fun showDialogMissMatch()

    fun resetIconPasscodeClear()
}
