/*
 * Callback the presenter uses to ask the activity to go back.
 */
package com.bravalix.lockscreen.scenes.passcoce

interface PasscodeView {

    fun handleBack()

}
