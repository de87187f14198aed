/*
 * Hosts the passcode flow. On creation it reads the stored PIN and shows the new-PIN fragment if
 * none is set, or the old-PIN fragment otherwise. When setup finishes through
 * onFinishSetupPasscode, a first-time user goes on to the picture password screen and anyone else
 * goes to the main screen. The back button asks the presenter, and the presenter calls handleBack
 * here. Lifecycle events are passed to the presenter, which lets go of this view in onDestroy.
 */
package com.bravalix.lockscreen.scenes.passcoce

import android.os.Bundle
import android.widget.ImageView

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseActivity
import com.bravalix.lockscreen.scenes.passcoce.listener.LayoutPasscodeListener

import javax.inject.Inject

class PasscodeActivity : BaseActivity(), PasscodeView, LayoutPasscodeListener {

    @Inject
    internal lateinit var mNavigator: PasscodeNavigator

    @Inject
    internal lateinit var mPresenter: PasscodePresenter

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    /**
     * Set to true only when no PIN was stored at creation, and read afterwards to pick the next
     * screen.
     */
    private var mIsFirstEnterPasscode: Boolean = false


    override fun onFinishSetupPasscode() {
        if (!mIsFirstEnterPasscode) {
            mNavigator.gotoMainScreen()
        } else {
            mNavigator.gotoPicturePasswordScreen()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_passcode)
        initFragment()

        handleEvents()
    }

    override fun onStart() {
        mPresenter.onStart()
        super.onStart()
    }

    override fun onStop() {
        mPresenter.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        mPresenter.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        transitionAnimRight(this)
    }

    override fun handleBack() {
        onBackPressed()
    }

    private fun initFragment() {
        // The stored value is cast to String, and an empty value is treated as no PIN set yet.
        val pinCode = mSharedPrefsImpl.get("PIN_CODE", String::class.java) as String
        if (pinCode.isEmpty()) {
            // Init PasscodeNewFragment
            mNavigator.replaceNewFragment(false)
            mIsFirstEnterPasscode = true
        } else {
            // Init PasscodeOldFragment
            mNavigator.replaceOldFragment()
        }

    }

    private fun handleEvents() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            mPresenter.onBackClick()
        }
    }
}
