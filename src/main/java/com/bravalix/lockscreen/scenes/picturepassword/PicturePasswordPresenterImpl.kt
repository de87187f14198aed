/*
 * Makes the picture-password decisions. It reads the PIN_CODE preference to choose the starting
 * fragment or to respond to the introduction's continue button. On confirmation it writes the
 * Lock's fields to shared preferences, then leaves through the navigator. onDestroy clears the
 * view, after which view calls are skipped.
 */
package com.bravalix.lockscreen.scenes.picturepassword

import android.content.Context

import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi

import javax.inject.Inject

class PicturePasswordPresenterImpl @Inject constructor(private var view:PicturePasswordView?)
    : PicturePasswordPresenter {

    /**
     * Both fields are injected after construction; the confirm, initFragment and continue methods
     * throw if they are called before injection, because the fields are lateinit.
     */
    @Inject internal lateinit var mNavigator: PicturePasswordNavigator
    @Inject internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
        view = null
    }

    override fun onConfirmLockPicturePassword(lock: Lock, context: Context) {
        mSharedPrefsImpl.put("IsLockPicture", true)
        mSharedPrefsImpl.put("NumberPicturePassword", lock.number)
        // size and positionLock are nullable, so these four puts may receive null when the Lock
        // lacks them.
        mSharedPrefsImpl.put("WidthLockInit", lock.size?.x)
        mSharedPrefsImpl.put("HeightLockInit", lock.size?.y)
        mSharedPrefsImpl.put("IdBackgroundPicturePassword", lock.idBackground)
        mSharedPrefsImpl.put("UrlBackgroundPicturePassword", lock.urlBackground)
        mSharedPrefsImpl.put("PosXPassword", lock.positionLock?.x)
        mSharedPrefsImpl.put("PosYPassword", lock.positionLock?.y)

        // If this check is true, gotoWidgetScreen restarts the lock screen with no ad; otherwise
        // gotoMainActivity goes through the ad callback first.
        if (MainApplication.getInstance().isPermissionAllowedAndLocked()) {
            mNavigator.gotoWidgetScreen()
        } else {
            mNavigator.gotoMainActivity()
        }
    }

    override fun initFragment() {
        // An empty PIN means no passcode has been set yet
        val passcode = mSharedPrefsImpl.get("PIN_CODE", String::class.java)
        if (passcode == "") {
            mNavigator.replaceIntroductionFragment()
        } else {
            mNavigator.replacePasscode()
        }
    }

    override fun onContinueIntroductionClick() {
        // This is the same empty-PIN test as initFragment; here an empty value shows a dialog
        // instead of moving on to background selection.
        val passcode = mSharedPrefsImpl.get("PIN_CODE", String::class.java)
        if (passcode == "") {
            view?.showDialogNotHavePasscode()
        } else {
            view?.gotoChooseBackgroundScreen()
        }
    }
}
