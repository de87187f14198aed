/*
 * Presenter contract for the passcode screen, adding back handling to the BasePresenter lifecycle.
 */
package com.bravalix.lockscreen.scenes.passcoce

import com.bravalix.lockscreen.scenes.BasePresenter

interface PasscodePresenter : BasePresenter {

    fun onBackClick()

}
