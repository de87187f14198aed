/*
 * Keeps one shared object that starts and stops the lock screen service, runs the quick utilities
 * shown on the lock screen, and switches the system keyguard. init must supply a context first:
 * the start methods do nothing without one, and every intent is sent through it. openUtilities
 * handles a tap, but for Phone and Camera it only records the choice in utilTypeClick.
 * startUtilities later reads that choice, launches the matching activity, clears the choice and
 * restarts the service without showing the lock.
 */
package com.bravalix.lockscreen.scenes.widget.service

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraManager
import android.os.Build
import android.view.View
import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.scenes.calculator.CalculatorActivity

class LockScreenManager {
    companion object {
        private var mLockScreenManager: LockScreenManager? = null

        /**
         * Creates the single instance on the first call, and every later call returns that same
         * object.
         */
        fun getInstance(): LockScreenManager {
            if (mLockScreenManager == null) {
                mLockScreenManager = LockScreenManager()
            }

            return mLockScreenManager!!
        }
    }

    private var mContext: Context? = null
    /**
     * Holds the torch state as this object last set it; each FlashLight tap flips it, and it is
     * never read back from the camera.
     */
    private var mIsTurnOn = false
    /**
     * Holds "Phone" or "Camera" between openUtilities and startUtilities; an empty string means
     * nothing is pending.
     */
    var utilTypeClick: String = ""

    fun init(context: Context) {
        mContext = context
    }

    /**
     * Marks the lock screen on in MainApplication, then starts the service with isLock true.
     * activeLockScreenNotShowLock differs only in passing false.
     */
    fun activeLockScreen() {
        MainApplication.getInstance().setLockScreen(true)
        if(mContext != null) {
            val mIntent = Intent(mContext, LockScreenServiceView::class.java)
            mIntent.putExtra("isLock", true)
            mContext?.startService(mIntent)
        }
    }

    fun activeLockScreenNotShowLock() {
        MainApplication.getInstance().setLockScreen(true)
        if(mContext != null) {
            val mIntent = Intent(mContext, LockScreenServiceView::class.java)
            mIntent.putExtra("isLock", false)
            mContext?.startService(mIntent)
        }
    }

    fun stopLockScreen() {
        MainApplication.getInstance().setLockScreen(false)
        val mIntent = Intent(mContext, LockScreenServiceView::class.java)
        mContext?.stopService(mIntent)
    }

    private fun openCamera() {
        val mIntent = Intent("android.media.action.IMAGE_CAPTURE")
        mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        mContext?.startActivity(mIntent)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun switchFlashLight(status: Boolean) {
        // Uses the first camera id the system lists. Torch mode is set only on API 23 and above,
        // so on older devices the call only looks the camera up.
        val mCameraManager = mContext?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val cameraId = mCameraManager.cameraIdList[0]
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mCameraManager.setTorchMode(cameraId, status)
        }
    }

    private fun openPhoneCall() {
        val mIntent = Intent(Intent.ACTION_DIAL)
        mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        mContext?.startActivity(mIntent)
    }

    private fun openCalculator() {
        val mIntent = Intent(mContext, CalculatorActivity::class.java)
        mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        mContext?.startActivity(mIntent)
    }

    fun openUtilities(
        typeUtil: String,
        button: View,
        presenter: LockScreenPresenter,
        hideLockScreenView: () -> Unit,
    ) {
        // The button's tag carries its toggle state. Any tag other than null or "Off" switches it
        // off and clears the highlight; otherwise it is tagged "On" and given the circle
        // highlight. Setting the foreground needs API 23.
        var background: Drawable?
        if (button.tag != null && button.tag != "Off") {
            background = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                button.foreground = background
            }
            button.tag = "Off"
        } else {
            button.tag = "On"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                background = mContext?.getDrawable(R.drawable.bg_circle_utilities_click)
                button.foreground = background
            }
        }
        when (typeUtil) {
            "Phone" -> {
                utilTypeClick = typeUtil
                hideLockScreenView()
                presenter.handleAfterHideLockScreen()
            }
            "FlashLight" -> {
                mIsTurnOn = !mIsTurnOn
                switchFlashLight(mIsTurnOn)
            }
            "Calculator" -> {
                // Calculator stops the service outright and never goes through startUtilities, so
                // the lock screen is not restarted on this path.
                hideLockScreenView()
                stopLockScreen()
                openCalculator()
            }
            "Camera" -> {
                utilTypeClick = typeUtil
                hideLockScreenView()
                presenter.handleAfterHideLockScreen()
            }
            else -> {
            }
        }
    }

    fun startUtilities() {
        if (utilTypeClick == "Camera") {
            openCamera()
        } else if (utilTypeClick == "Phone") {
            openPhoneCall()
        }

        utilTypeClick = ""
        // Stopping and then starting with isLock false restarts the service, and the app flag ends
        // up true.
        stopLockScreen()
        activeLockScreenNotShowLock()
    }

    /**
     * newKeyguardLock is deprecated; one lock object is kept, since reenableKeyguard only undoes a
     * disable made through the same object.
     */
    private val mKeyguardLock by lazy {
        (mContext?.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)
            .newKeyguardLock(Context.KEYGUARD_SERVICE)
    }

    /**
     * isShow true restores the keyguard and false disables it. The lazy lock reads mContext on
     * first access, so init must run before the first call.
     */
    @SuppressLint("MissingPermission")
    fun setLockGuard(isShow: Boolean) {
        val keyguardLock = mKeyguardLock
        if (isShow) {
            keyguardLock.reenableKeyguard()
        } else {
            keyguardLock.disableKeyguard()
        }
    }
}
