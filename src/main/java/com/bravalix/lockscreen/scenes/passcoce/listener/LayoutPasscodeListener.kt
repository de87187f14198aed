/*
 * Callback a host implements to learn that passcode setup has finished.
 */
package com.bravalix.lockscreen.scenes.passcoce.listener

interface LayoutPasscodeListener {
    fun onFinishSetupPasscode()
}
