/*
 * Navigation actions that the widget settings presenter calls: swapping the settings fragment,
 * leaving for the main screen, or restarting the lock screen.
 */
package com.bravalix.lockscreen.scenes.setting_widget

import dagger.android.support.DaggerFragment

interface SettingWidgetNavigator {
    fun finishActivity()
    fun replaceSettingFragment(fragment: DaggerFragment)
    fun gotoMainActivity()
    fun gotoWidgetScreen()
}
