/*
 * Presenter contract for reading and storing the lock screen delay.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time

import com.bravalix.lockscreen.scenes.BasePresenter

interface LockScreenTimePresenter : BasePresenter {
    fun getIdLockScreenTimeChecked(): Int

    fun updateLockScreenTime(time: Int)
}
