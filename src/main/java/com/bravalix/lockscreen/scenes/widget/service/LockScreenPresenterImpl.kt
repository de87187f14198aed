/*
 * Builds the lock screen's display state from stored settings and reacts to passcode and
 * notification input, reporting back through a nullable LockScreenView. Most methods read the
 * current preferences at call time, pick drawable, layout or colour resources by the "Style"
 * string ("Window", "Terminal", "IOS" or "Linux"), and fill a caller-supplied model object through
 * its setData method or property setters. The passcode path runs through onButtonNumberClick and
 * onButtonDeleteClick, which change the passed Passcode and tell the view what to show. The
 * notification path turns StatusBarNotification entries into Notification models with
 * getNotification and groups them by package in updateNotification.
 */
package com.bravalix.lockscreen.scenes.widget.service

import android.content.Context
import android.graphics.Point
import android.graphics.PointF
import android.service.notification.StatusBarNotification
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.ButtonUtilities
import com.bravalix.lockscreen.data.model.DateFormat
import com.bravalix.lockscreen.data.model.FontSize
import com.bravalix.lockscreen.data.model.InfoLockScreen
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.data.model.Notification
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.data.model.PlayMusic
import com.bravalix.lockscreen.data.model.StyleLockScreen
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.data.model.TimeDateFormat
import com.bravalix.lockscreen.data.model.TrialTime
import com.bravalix.lockscreen.data.model.Utilities
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl
import com.bravalix.lockscreen.scenes.biometric.BiometricUtil
import com.bravalix.lockscreen.utils.Constant
import com.bravalix.lockscreen.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap

/**
 * The view is nullable and every call on it is a safe call, so once onDestroy clears it, later
 * presenter calls still update the model objects but no longer reach the view.
 */
class LockScreenPresenterImpl(
    private var view: LockScreenView?,
    private val context: Context
) : LockScreenPresenter {
    /**
     * The preferences wrapper is created once, but each method reads its keys again when called,
     * so changed settings take effect on the next call without rebuilding the presenter.
     */
    private val mSharedPrefsImpl = SharedPrefsImpl(context)

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
        // Dropping the reference keeps the view from being retained, and any later view?. call
        // does nothing.
        this.view = null
    }

    override fun setInfoBackground(infoLockScreen: InfoLockScreen) {
        // The Style value picks both layout ids below; an unknown or missing style leaves both ids
        // null, and those nulls are passed to setData.
        val mStyle = mSharedPrefsImpl.get("Style", String::class.java)
        val mUrlBackground = mSharedPrefsImpl.get("urlBackground", String::class.java)
        val mIdBackground = mSharedPrefsImpl.get("idBackground", Int::class.java)
        val mIdLayoutPicture: Int?
        val mIdLayoutPasscode: Int?
        when (mStyle) {
            "Window" -> {
                mIdLayoutPicture = R.layout.layout_picture_window_lock
                mIdLayoutPasscode = R.layout.layout_picture_window_lock_passcode
            }

            "Terminal" -> {
                mIdLayoutPicture = R.layout.layout_picture_terminal_lock
                mIdLayoutPasscode = R.layout.layout_picture_terminal_lock_passcode
            }

            "IOS" -> {
                mIdLayoutPicture = R.layout.layout_picture_ios_lock
                mIdLayoutPasscode = R.layout.layout_picture_ios_lock_passcode
            }

            "Linux" -> {
                mIdLayoutPicture = R.layout.layout_picture_linux_lock
                mIdLayoutPasscode = R.layout.layout_picture_linux_lock_passcode
            }

            else -> {
                mIdLayoutPicture = null
                mIdLayoutPasscode = null
            }
        }
        // Style, background id and background URL are passed exactly as read, even when null.
        infoLockScreen.setData(
            mStyle, mIdBackground, mUrlBackground, mIdLayoutPicture,
            mIdLayoutPasscode
        )
    }

    /**
     * Maps the current style to enabled and disabled PIN icons, a swipe text colour and a swipe
     * background colour; any other style passes four nulls to setData.
     */
    override fun setStyleLockScreen(styleLockScreen: StyleLockScreen) {
        val mIdIconPinEnable: Int?
        val mIdIconPinDisable: Int?
        val mColorText: Int?
        val mBackgroundUnlock: Int?
        when (mSharedPrefsImpl.get("Style", String::class.java)) {
            "Window" -> {
                mIdIconPinEnable = R.drawable.ic_pin_window_enable
                mIdIconPinDisable = R.drawable.ic_pin_linux_disable
                mColorText = R.color.textColorSwipeIOS
                mBackgroundUnlock = R.color.colorBackgroundSwipeIOS
            }

            "Terminal" -> {
                mIdIconPinEnable = R.drawable.ic_pin_terminal_enable
                mIdIconPinDisable = R.drawable.ic_pin_terminal_disable
                mColorText = R.color.textColorSwipeTerminal
                mBackgroundUnlock = R.color.colorBackgroundSwipeTerminal
            }

            "IOS" -> {
                mIdIconPinEnable = R.drawable.ic_pin_ios_enable
                mIdIconPinDisable = R.drawable.ic_pin_ios_disable
                mColorText = R.color.textColorSwipeIOS
                mBackgroundUnlock = R.color.colorBackgroundSwipeIOS
            }

            "Linux" -> {
                mIdIconPinEnable = R.drawable.ic_pin_linux_enable
                mIdIconPinDisable = R.drawable.ic_pin_linux_disable
                mColorText = R.color.textColorSwipeLinux
                mBackgroundUnlock = R.color.colorBackgroundSwipeLinux
            }

            else -> {
                mIdIconPinEnable = null
                mIdIconPinDisable = null
                mColorText = null
                mBackgroundUnlock = null
            }
        }
        styleLockScreen.setData(
            mIdIconPinEnable,
            mIdIconPinDisable,
            mColorText,
            mBackgroundUnlock
        )
    }

    /**
     * Chooses the screen shown after the lock screen hides: a stored PIN leads to either the
     * picture password or the passcode screen, and no PIN ends the lock screen.
     */
    override fun handleAfterHideLockScreen() {
        val mPinCode = mSharedPrefsImpl.get("PIN_CODE", String::class.java)
        val mIsLockPicture = mSharedPrefsImpl.get("IsLockPicture", Boolean::class.java)
        // A null PIN_CODE is also unequal to "", so it takes this branch as well.
        if (mPinCode != "") {
            // When a PIN is set, IsLockPicture must be stored; if it is missing, the !! throws.
            if (mIsLockPicture!!) {
                view?.showLockPicturePassword()
            } else {
                view?.showLockScreenPasscode()
            }
        } else {
            view?.finishLockScreen()
        }
    }

    override fun onButtonNumberClick(
        number: String,
        passcode: Passcode, trialTime: TrialTime
    ) {
        // Once the passcode is complete, further digits are ignored until resetValue empties it.
        if (passcode.isEnteredComplete() == false) {
            passcode.updateAddNumberIntoPasscode(number)
            // true tells the view that one more digit was filled in.
            view?.updateIconPasscode(true)
            // The stored PIN is compared only when this digit has just completed the entry, not
            // after every digit.
            if (passcode.isEnteredComplete()) {
                if (passcode.isPasscodeCorrect(
                        mSharedPrefsImpl.get(
                            "PIN_CODE", String::class.java
                        )
                    )
                ) {
                    // On a match, the trial counter is reset before the passcode screen is hidden
                    // and the lock screen finished.
                    trialTime.resetTrial()
                    view?.hideLockScreenPasscode()
                    view?.finishLockScreen()
                } else {
                    // On a mismatch, the entered digits are cleared and false tells the view to
                    // show the failed state.
                    passcode.resetValue()
                    view?.updateIconPasscode(false)
                }
            }
        }
    }

    override fun onButtonDeleteClick(passcode: Passcode) {
        // The view clears its passcode icons only when deleteValue reports that it removed
        // something.
        if (passcode.deleteValue()) view?.resetIconPasscodeClear()
    }

    override fun setTimeDate(
        timeDateFormat: TimeDateFormat, typeTime: String,
        context: Context
    ) {
        // The is24H setting chooses the 12- or 24-hour form of the current date and time.
        val dateTime =
            DateFormat(context).getDateFormat(mSharedPrefsImpl.get("is24H", Boolean::class.java))
        val mStyle = mSharedPrefsImpl.get("Style", String::class.java)
        // Style must be stored here; if it is missing, the !! throws before the view is updated.
        timeDateFormat.setData(Utils.getTimeDateFormat(dateTime, mStyle!!, typeTime))
        // The "picture" type drives the analog clock with the hour and minute; every other type
        // only asks the view to refresh its text.
        if (typeTime == "picture") {
            view?.updateTimeAnalog(dateTime.hour, dateTime.minute)
        } else {
            view?.updateTimeDate()
        }
    }

    /**
     * Produces two results: a list with one notification per package, and a map from each package
     * to all of its notifications in arrival order.
     */
    override fun updateNotification(activeNotifications: Array<StatusBarNotification>?) {
        val listNotifications: ArrayList<Notification> = arrayListOf()
        val listGroup: HashMap<String, ArrayList<Notification>> = hashMapOf()
        // A null array counts as empty, so the view then receives an empty list and an empty map.
        for (sbn in activeNotifications.orEmpty()) {
            val nNew = getNotification(sbn)
            // Skip this app's own notifications, packages without a dot and ones without text
            if (!(nNew.packageName == context.packageName || nNew.packageName != null &&
                        !nNew.packageName!!.contains('.')
                        || nNew.content == "null")
            ) {
                // For a package that is already present, its first notification is marked as
                // grouped and the new one is only added to the map. For example, three
                // notifications from "a.b" give one list entry with group true and a map entry of
                // three.
                if (listGroup.containsKey(nNew.packageName)) {
                    listGroup[nNew.packageName]?.get(0).let { it?.setGroup(true) }
                    listGroup[nNew.packageName]?.add(nNew)
                } else {
                    // A first notification starts ungrouped and becomes the entry for its package
                    // in the flat list.
                    nNew.setGroup(false)
                    listGroup[nNew.packageName!!] = arrayListOf(nNew)
                    listNotifications.add(nNew)
                }
            }
        }
        view?.updateNotifcations(listNotifications, listGroup)
    }

    /**
     * Copies key, id, post time and package from the status bar entry and looks up the app's
     * display label. getApplicationInfo throws NameNotFoundException if the package is not
     * installed.
     */
    private fun getNotification(sbn: StatusBarNotification): Notification {
        val mKey = sbn.key
        val mId = sbn.id
        val mPostTime = sbn.postTime
        val mPackageName = sbn.packageName
        val pm = context.applicationContext.packageManager
        val extras = sbn.notification.extras
        val ai = context.packageManager.getApplicationInfo(mPackageName, 0)
        val applicationName = pm.getApplicationLabel(ai)
        // Kotlin's toString on a null CharSequence gives "null", so a missing title or text
        // becomes that literal string.
        val mTitle = extras.getCharSequence("android.title").toString()
        val mContent = extras.getCharSequence("android.text").toString()

        val date = Date(mPostTime)
        // The post time is shown as a 24-hour time in the device's default time zone; for example,
        // a post at 9:05 pm becomes "21:05".
        val dateFormat = SimpleDateFormat("HH:mm")
        val timeNotification = dateFormat.format(date)
        return Notification(
            mId,
            mKey, applicationName.toString(), mTitle, mContent, timeNotification, mPackageName
        )
    }


    override fun setInfoUtilities(utilities: Utilities) {
        val mStyle = mSharedPrefsImpl.get("Style", String::class.java)
        // The stored list is cast to ArrayList<String> without checking its elements, so a
        // non-string entry fails only later, when it is read as a String.
        val mNumberFunction =
            mSharedPrefsImpl.get("function", ArrayList::class.java) as ArrayList<String>
        var mFirstUtil: ButtonUtilities? = null
        var mMiddleUtil: ButtonUtilities? = null
        var mLastUtil: ButtonUtilities? = null
        // One button goes in the middle, two go to the sides, three fill all slots
        when (mNumberFunction.size) {
            1 -> mMiddleUtil = ButtonUtilities(
                mNumberFunction[0],
                getIdImageUtilByType(mNumberFunction[0], mStyle)
            )
            2 -> {
                mFirstUtil = ButtonUtilities(
                    mNumberFunction[0],
                    getIdImageUtilByType(mNumberFunction[0], mStyle)
                )
                mLastUtil = ButtonUtilities(
                    mNumberFunction[1],
                    getIdImageUtilByType(mNumberFunction[1], mStyle)
                )
            }
            3 -> {
                mFirstUtil = ButtonUtilities(
                    mNumberFunction[0],
                    getIdImageUtilByType(mNumberFunction[0], mStyle)
                )
                mMiddleUtil = ButtonUtilities(
                    mNumberFunction[1],
                    getIdImageUtilByType(mNumberFunction[1], mStyle)
                )
                mLastUtil = ButtonUtilities(
                    mNumberFunction[2],
                    getIdImageUtilByType(mNumberFunction[2], mStyle)
                )
            }
        }
        // With zero or more than three stored functions, no case above matches and all three slots
        // stay null.
        utilities.setData(mFirstUtil, mMiddleUtil, mLastUtil)
    }

    /**
     * Only "Terminal" has its own icons; every other style, including null, gets the iOS set. Any
     * type other than the three named ones is shown with the phone icon.
     */
    private fun getIdImageUtilByType(type: String, style: String?): Int {
        return when (type) {
            "Camera" -> {
                if (style == "Terminal") {
                    R.drawable.ic_camera_terminal
                } else {
                    R.drawable.ic_camera_ios
                }
            }
            "FlashLight" -> {
                if (style == "Terminal") {
                    R.drawable.ic_flashlight_terminal
                } else {
                    R.drawable.ic_flashlight_ios
                }
            }
            "Calculator" -> {
                if (style == "Terminal") {
                    R.drawable.ic_calculator_terminal
                } else {
                    R.drawable.ic_calculator_ios
                }
            }
            else -> {
                if (style == "Terminal") {
                    R.drawable.ic_phone_terminal
                } else {
                    R.drawable.ic_phone_ios
                }
            }
        }
    }

    override fun setInfoStyleTime(
        styleTimeWidget: StyleTimeWidget,
        fontSize: FontSize
    ) {
        // All five settings must be stored; a missing one throws at its !! after the earlier
        // fields have already been set.
        styleTimeWidget.typeTime = mSharedPrefsImpl.get("TypeTime", String::class.java)!!
        styleTimeWidget.isTime24 = mSharedPrefsImpl.get("is24H", Boolean::class.java)!!
        styleTimeWidget.color = mSharedPrefsImpl.get("ColorTime", Int::class.java)!!
        styleTimeWidget.font = mSharedPrefsImpl.get("Font", Int::class.java)!!
        styleTimeWidget.fontSize = mSharedPrefsImpl.get("FontSize", String::class.java)!!
        // A fontSize other than the three listed leaves fontSize unchanged. The clock scale is a
        // constant for "small", 1 for "big" and 1.2 for "terminal".
        when (styleTimeWidget.fontSize) {
            "small" -> fontSize.setData(
                Constant.SettingWidget.TIME_SIZE_SMALL, Constant.SettingWidget.AMPM_SIZE_SMALL,
                Constant.SettingWidget.DATE_SIZE_SMALL, Constant.SettingWidget.CLOCK_SCALE_SMALL
            )
            "big" -> fontSize.setData(
                Constant.SettingWidget.TIME_SIZE_BIG, Constant.SettingWidget.AMPM_SIZE_BIG,
                Constant.SettingWidget.DATE_SIZE_BIG, 1f
            )
            "terminal" -> fontSize.setData(
                Constant.SettingWidget.TIME_SIZE_TERMINAL, Constant.SettingWidget.AMPM_SIZE_TERMIANL,
                Constant.SettingWidget.DATE_SIZE_TERMINAL, 1.2f
            )
        }
    }

    override fun isLockPasscodeIOS(): Boolean {
        // Returns true only for the IOS style with a PIN_CODE other than ""; a missing PIN_CODE
        // (null) also counts as set.
        return if (mSharedPrefsImpl.get("Style", String::class.java) == "IOS") {
            mSharedPrefsImpl.get("PIN_CODE", String::class.java) != ""
        } else false
    }

    override fun setInforIconMusic(playMusic: PlayMusic) {
        // An unknown or missing style leaves playMusic unchanged.
        when (mSharedPrefsImpl.get("Style", String::class.java)) {
            "IOS" -> playMusic.setData(
                R.drawable.ic_play_music,
                R.drawable.ic_pause_music_ios
            )
            "Terminal" -> playMusic.setData(
                R.drawable.ic_play_music_terminal,
                R.drawable.ic_pause_music_terminal
            )
            "Window" -> playMusic.setData(
                R.drawable.ic_play_music_window,
                R.drawable.ic_pause_music_window
            )
            "Linux" -> playMusic.setData(
                R.drawable.ic_play_music_linux,
                R.drawable.ic_pause_music_linux
            )
        }
    }

    override fun startListenBiometric() {
        val mBiometricUtil = BiometricUtil(context)
        var mFinger = mSharedPrefsImpl.get("FingerPrint", String::class.java)
        val mFace = mSharedPrefsImpl.get("Face", String::class.java)
        val mIris = mSharedPrefsImpl.get("Iris", String::class.java)
        // An empty FingerPrint value means the user never chose, so fingerprint is switched on if
        // the hardware is ready. Otherwise the stored value is passed through; Face and Iris are
        // always passed unchanged.
        if (mFinger == "") {
            if (mBiometricUtil.isFingerprintReady()) {
                mFinger = "ON"
            }
        }
        view?.startListenerBiometric(mFinger, mFace, mIris)
    }

    /**
     * Throws if idAnimationCharge has not been stored.
     */
    override fun getStyleAnimationCharge() = mSharedPrefsImpl.get(
        "idAnimationCharge",
        Int::class.java
    )!!

    /**
     * Every value read here must be present; a missing one throws at its !! before setData, so
     * mLock keeps its previous data.
     */
    override fun setInfoLockPicturePassword(mLock: Lock) {
        val mNumberPicturePassword =
            mSharedPrefsImpl.get("NumberPicturePassword", Int::class.java)
        val mWidthDefault = mSharedPrefsImpl.get("WidthLockInit", Int::class.java)
        val mHeightDefault = mSharedPrefsImpl.get("HeightLockInit", Int::class.java)
        val mIdBackground =
            mSharedPrefsImpl.get("IdBackgroundPicturePassword", Int::class.java)
        val mUrlBackground =
            mSharedPrefsImpl.get("UrlBackgroundPicturePassword", String::class.java)
        val mX = mSharedPrefsImpl.get("PosXPassword", Float::class.java)
        val mY = mSharedPrefsImpl.get("PosYPassword", Float::class.java)
        // The saved X and Y positions become the password's PointF, and the saved width and height
        // form the default size Point.
        val mPosition = PointF(mX!!, mY!!)
        mLock.setData(
            mNumberPicturePassword!!, mPosition, mIdBackground!!,
            mUrlBackground!!, Point(mWidthDefault!!, mHeightDefault!!)
        )
    }

    /**
     * Throws if TimeLockScreen has not been stored.
     */
    override fun getTimeLockScreen() = mSharedPrefsImpl.get("TimeLockScreen", Int::class.java)!!
}
