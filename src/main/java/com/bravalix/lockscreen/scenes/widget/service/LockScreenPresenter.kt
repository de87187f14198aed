/*
 * Declares the operations the lock screen's presenter must provide on top of BasePresenter. These
 * cover passcode entry, style and background settings, time and date, biometrics, music and
 * notifications. LockScreenManager calls it only through handleAfterHideLockScreen.
 */
package com.bravalix.lockscreen.scenes.widget.service

import android.content.Context
import android.service.notification.StatusBarNotification
import com.bravalix.lockscreen.data.model.FontSize
import com.bravalix.lockscreen.data.model.InfoLockScreen
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.data.model.PlayMusic
import com.bravalix.lockscreen.data.model.StyleLockScreen
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.data.model.TimeDateFormat
import com.bravalix.lockscreen.data.model.TrialTime
import com.bravalix.lockscreen.data.model.Utilities
import com.bravalix.lockscreen.scenes.BasePresenter

interface LockScreenPresenter : BasePresenter {
    fun getStyleAnimationCharge(): Int
    fun getTimeLockScreen(): Int
    fun isLockPasscodeIOS(): Boolean
    fun onButtonNumberClick(number: String, passcode: Passcode, trialTime: TrialTime)
    fun onButtonDeleteClick(passcode: Passcode)
    /**
     * LockScreenManager.openUtilities calls this for the Phone and Camera utilities, right after
     * the lock screen view has been hidden.
     */
    fun handleAfterHideLockScreen()
    fun setInfoStyleTime(styleTimeWidget: StyleTimeWidget, fontSize: FontSize)
    fun setInfoBackground(infoLockScreen: InfoLockScreen)
    fun setStyleLockScreen(styleLockScreen: StyleLockScreen)
    fun setInfoUtilities(utilities: Utilities)
    fun setInfoLockPicturePassword(lock: Lock)
    fun setTimeDate(timeDateFormat: TimeDateFormat, typeTime: String, context: Context)
    fun startListenBiometric()
    fun setInforIconMusic(playMusic: PlayMusic)
    /**
     * Accepts the same nullable array type that NotificationService broadcasts as its Active
     * Notification extra.
     */
    fun updateNotification(activeNotifications: Array<StatusBarNotification>?)
}
