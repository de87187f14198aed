/*
 * Runs one fingerprint authentication at a time and calls unLockByBiometric when it succeeds. Call
 * init first to obtain the manager, then startAuth to begin listening. stopAuth cancels the signal
 * made by the latest startAuth. Errors, failed matches and help messages are only logged.
 */
package com.bravalix.lockscreen.scenes.biometric.callback

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal

 class FingerprintHandler(
        var context: Context,
        var  unLockByBiometric: () -> Unit
) : FingerprintManagerCompat.AuthenticationCallback() {

    private lateinit var cancellationSignal: CancellationSignal
    private lateinit var mFingerprintManager: FingerprintManagerCompat

    override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
        Log.d("FingerPrint", "Error$errString")
        super.onAuthenticationError(errMsgId, errString)
    }

    override fun onAuthenticationFailed() {
        Log.d("FingerPrint", "Fail")
        super.onAuthenticationFailed()
    }

    override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence?) {
        Log.d("FingerPrint", "HELP")
        super.onAuthenticationHelp(helpMsgId, helpString)
    }

    override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
        Log.d("FingerPrint", "Success")
        // Success is the only callback that unlocks.
        unLockByBiometric()
        super.onAuthenticationSucceeded(result)
    }

    /**
     * Must run before startAuth, or reading the lateinit manager throws
     * UninitializedPropertyAccessException.
     */
    fun init() {
        mFingerprintManager = FingerprintManagerCompat.from(context)

    }

    fun startAuth() {
        // A new signal is made on every start, before the permission check, so stopAuth has a
        // signal to cancel even when permission is missing.
        cancellationSignal = CancellationSignal()
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) !=
                PackageManager.PERMISSION_GRANTED) {
            return
        }
        try {
            // The arguments are no crypto object, flags 0, this handler as the callback, and no
            // Handler. Any exception thrown here is printed and swallowed.
            mFingerprintManager.authenticate(null, 0, cancellationSignal, this, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopAuth(){
        // If startAuth was never called, the lateinit signal is unset and this throws.
        cancellationSignal.cancel()
    }
}
