/*
 * Navigation action that the lock screen time screen exposes.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time

interface LockScreenTimeNavigator {
    fun finishActivity()
}
