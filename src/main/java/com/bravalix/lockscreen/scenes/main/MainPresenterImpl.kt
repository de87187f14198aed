/*
 * Handles the main screen's lock toggle and status check, saving state through SharedPrefsApi and
 * telling MainView and MainNavigator what to show or run. The view arrives through the
 * constructor, while the navigator and prefs are field-injected, so those lateinit fields must be
 * set before any handler runs. onDestroy drops the view, after which every view call is skipped.
 */
package com.bravalix.lockscreen.scenes.main

import android.content.Context
import android.graphics.Color

import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.scenes.widget.service.LockScreenManager

import javax.inject.Inject

class MainPresenterImpl @Inject constructor(view: MainView) : MainPresenter {

    @Inject
    internal lateinit var mNavigator : MainNavigator
    @Inject
    internal lateinit var mSharedPrefsImpl : SharedPrefsApi

    /**
     * Nullable so onDestroy can release it; every view?. call becomes a no-op afterwards.
     */
    private var view: MainView? = view

    override fun onChangeStateClick(isChecked: Boolean) {
        // The flag is saved before default seeding and any service change.
        mSharedPrefsImpl.put("isLock", isChecked)

        // No style stored yet: fall back to the iOS defaults
        if (mSharedPrefsImpl.get("Style", String::class.java) == "") {
            initIOSScreenLock()
        }

        // Both branches stop the service; only enabling then asks LockScreenManager to activate
        // the lock without showing it.
        if (isChecked) {
            mNavigator.stopLockScreenService()
            LockScreenManager.getInstance().activeLockScreenNotShowLock()
        } else {
            mNavigator.stopLockScreenService()
        }
        view?.changeStateClick(isChecked)
    }

    override fun onRowPasscodeClick(context: Context) {
        view?.onShowPasscodeScreen()
    }

    /**
     * The two outcomes call different view methods: changeStateClick(true) when locked,
     * setStatusState(false) otherwise.
     */
    override fun checkStatusSate() {
        if (MainApplication.getInstance().isPermissionAllowedAndLocked()) {
            view?.changeStateClick(true)
        } else {
            view?.setStatusState(false)
        }
    }

    override fun onDestroy() {
        view = null
    }

    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onClickButton(content: String) {

    }

    /**
     * Seeds nine keys for style, time format, font, size, colour, 12/24-hour mode, shortcuts and
     * background. Because it writes "Style", later toggles no longer trigger it.
     */
    private fun initIOSScreenLock() {
        mSharedPrefsImpl.put("Style", "IOS")
        mSharedPrefsImpl.put("TypeTime", "basic")
        mSharedPrefsImpl.put("Font", R.font.roboto)
        mSharedPrefsImpl.put("FontSize", "regular")
        mSharedPrefsImpl.put("ColorTime", Color.WHITE)
        mSharedPrefsImpl.put("is24H", false)
        mSharedPrefsImpl.put("function", arrayListOf("FlashLight", "Camera"))
        mSharedPrefsImpl.put("idBackground", R.drawable.background_ios_1)
        mSharedPrefsImpl.put("urlBackground", "")
    }
}
