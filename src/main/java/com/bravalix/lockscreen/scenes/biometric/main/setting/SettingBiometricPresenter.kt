/*
 * Contract the settings fragment uses to load biometric states into a Biometric and persist them,
 * either all together or one method at a time.
 */
package com.bravalix.lockscreen.scenes.biometric.main.setting

import com.bravalix.lockscreen.data.model.Biometric
import com.bravalix.lockscreen.scenes.BasePresenter

interface SettingBiometricPresenter: BasePresenter {

    fun initStateBiometric(biometric: Biometric)

    fun updateStateBiometric(biometric: Biometric)

    fun updateStateFingerprint(fingerprint: String)

    fun updateStateFace(face: String)

    fun updateStateIris(iris: String)
}
