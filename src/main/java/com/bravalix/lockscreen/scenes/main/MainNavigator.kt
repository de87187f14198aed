package com.bravalix.lockscreen.scenes.main

/**
 * Screens and service controls reached from the main screen.
 */
interface MainNavigator {
    fun finishActivity()

    fun gotoPasscodeScreen()

    fun gotoSelectWidgetScreen()

    /**
     * These two act on the lock-screen service itself, not on a screen; every other method moves
     * to another screen.
     */
    fun stopLockScreenService()

    fun startLockScreenViewService()

    fun gotoBiometricScreen()

    fun gotoSelectBatteryScreen()

    fun gotoPicturePasswordScreen()

    fun gotoLockTimeScreen()

    fun gotoAboutScreen()
}
