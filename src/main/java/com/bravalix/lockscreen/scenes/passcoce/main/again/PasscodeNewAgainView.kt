/*
 * UI callbacks the presenter makes into the repeat-entry passcode fragment.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.again

interface PasscodeNewAgainView {

    fun handleButtonNumberClick(number: String)

    fun showDialogMissMatch()

    fun showDialogSuccess()

    fun resetIconPasscodeClear()

}
