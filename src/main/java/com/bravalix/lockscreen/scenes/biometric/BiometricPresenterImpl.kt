/*
 * Chooses the first fragment from the stored PIN and releases the view on destroy.
 */
package com.bravalix.lockscreen.scenes.biometric

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import javax.inject.Inject

class BiometricPresenterImpl @Inject constructor(private var view: BiometricView?) : BiometricPresenter {

    @Inject
    internal lateinit var mNavigator: BiometricNavigator

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    override fun initFragment() {
        // Reads the "PIN_CODE" preference as a String.
        val savedPasscode = mSharedPrefsImpl.get("PIN_CODE", String::class.java)
        // A null or "" PIN means none is set yet, so the setting fragment opens. A value such as
        // "1234" opens the passcode fragment.
        if (savedPasscode.isNullOrEmpty()) {
            mNavigator.replaceSettingBiometricFragment()
        } else {
            mNavigator.replacePasscodeBiometricFragment()
        }
    }

    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onDestroy() {
        // Drops the activity reference so the presenter no longer holds the view after destroy.
        view = null
    }

}
