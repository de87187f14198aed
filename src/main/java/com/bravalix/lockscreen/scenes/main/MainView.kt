/*
 * Callbacks MainPresenterImpl uses to update the main screen's lock state.
 */
package com.bravalix.lockscreen.scenes.main

interface MainView {

    fun changeStateClick(isChecked: Boolean)

    fun setStatusState(isEnable: Boolean)

    fun onShowPasscodeScreen()
}
