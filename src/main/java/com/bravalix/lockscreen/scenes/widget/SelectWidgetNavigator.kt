/*
 * Navigation and lock-screen service actions that the selection presenter can ask for.
 */
package com.bravalix.lockscreen.scenes.widget

interface SelectWidgetNavigator {
    fun gotoMainActivity()

    fun gotoSettingWidgetActivity(style: String)

    fun stopLockScreenService()

    fun startLockScreenViewService()

    fun finishActivity()
}
