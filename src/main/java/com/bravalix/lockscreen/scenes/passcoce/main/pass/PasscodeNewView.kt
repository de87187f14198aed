/*
 * Callbacks the presenter uses to redraw indicators after a digit or a delete.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.pass

interface PasscodeNewView {
    fun handleButtonNumberClick(number: String)
    fun resetIconPasscodeClear()
}
