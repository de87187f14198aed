/*
 * Lists the callbacks the lock screen UI exposes for time, passcode, picture password, biometrics,
 * notifications and closing.
 */
package com.bravalix.lockscreen.scenes.widget.service

import com.bravalix.lockscreen.data.model.Notification
import java.util.ArrayList
import java.util.HashMap

interface LockScreenView {
    fun startListenerBiometric(fingerprint : String?, face : String?, iris : String?)

    fun updateTimeAnalog(hour: Int, minute: Int)

    fun updateTimeDate()

    fun showLockPicturePassword()

    /**
     * Receives both a flat notification list and lists grouped under string keys.
     */
    fun updateNotifcations(
        listNotification: ArrayList<Notification>,
        mapNotification: HashMap<String, java.util.ArrayList<Notification>>
    )

    fun showLockScreenPasscode()

    fun hideLockScreenPasscode()

    fun updateIconPasscode(isEntered: Boolean)

    fun resetIconPasscodeClear()

    fun finishLockScreen()

}
