/*
 * Queries PackageManager for fingerprint, iris and face hardware features, and
 * FingerprintManagerCompat for enrolled fingerprints. Each call reads the stored context afresh
 * and keeps no state.
 */
package com.bravalix.lockscreen.scenes.biometric

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

class BiometricUtil(var context: Context) {
    fun isFingerprintAvailable(): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
    }

    fun isIrisAvaiable(): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS)
    }

    fun isFaceAvaiable(): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)
    }


    fun isBiometricAvaiable(): Boolean {
        return isFingerprintAvailable() || isIrisAvaiable() || isFaceAvaiable()
    }

    fun isFingerprintReady(): Boolean {
        val fingerprintManagerCompat: FingerprintManagerCompat = FingerprintManagerCompat.from(context)
        // This is true only when at least one biometric feature exists and at least one
        // fingerprint is enrolled.
        return isBiometricAvaiable() && fingerprintManagerCompat.hasEnrolledFingerprints()
    }
}
