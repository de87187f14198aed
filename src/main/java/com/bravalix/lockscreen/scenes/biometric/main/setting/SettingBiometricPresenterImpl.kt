/*
 * Stores each biometric state as a String in SharedPrefsApi under the keys FingerPrint, Face and
 * Iris. initStateBiometric loads all three into the given Biometric and then calls
 * setStateBiometric on the view at once, so the view reads filled data. The update methods write
 * the same keys, one key or all three at a time.
 */
package com.bravalix.lockscreen.scenes.biometric.main.setting

import com.bravalix.lockscreen.data.model.Biometric
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import javax.inject.Inject

class SettingBiometricPresenterImpl @Inject constructor(
    private val settingBiometricView: SettingBiometricView) : SettingBiometricPresenter {

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    override fun initStateBiometric(biometric: Biometric) {
        with(biometric) {
            setData(
                mSharedPrefsImpl.get("FingerPrint", String::class.java),
                mSharedPrefsImpl.get("Face", String::class.java),
                mSharedPrefsImpl.get("Iris", String::class.java)
                )
        }
        // Must follow setData, since the view reads the Biometric this call has just filled.
        settingBiometricView.setStateBiometric()
    }

    override fun updateStateBiometric(biometric: Biometric) {
        with(biometric) {
            mSharedPrefsImpl.put("FingerPrint", fingerprint)
            mSharedPrefsImpl.put("Face", face)
            mSharedPrefsImpl.put("Iris", iris)
        }
    }

    override fun updateStateFingerprint(fingerprint: String) {
        mSharedPrefsImpl.put("FingerPrint", fingerprint)
    }

    override fun updateStateFace(face: String) {
        mSharedPrefsImpl.put("Face", face)
    }

    override fun updateStateIris(iris: String) {
        mSharedPrefsImpl.put("Iris", iris)
    }

    override fun onStart() {

    }

    override fun onStop() {
    }

    override fun onDestroy() {

    }
}
