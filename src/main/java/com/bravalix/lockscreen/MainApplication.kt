/*
 * Acts as the process-wide application object. onCreate stores the instance for getInstance and
 * starts the lock screen manager and push messaging. Dagger fills mSharedPrefsImpl through the
 * component built in applicationInjector. The remaining methods answer what the boot receiver and
 * lock logic ask: the stored lock flag, the overlay and notification-listener permissions, and
 * whether the lock service is running. Memory-pressure callbacks go to Glide before the
 * framework's own handling.
 */
package com.bravalix.lockscreen

import android.app.ActivityManager
import android.os.Build
import android.os.StrictMode
import android.provider.Settings
import android.util.Log

import androidx.core.app.NotificationManagerCompat

import com.bumptech.glide.Glide
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.di.DaggerAppComponent
import com.bravalix.lockscreen.scenes.widget.service.LockScreenManager
import com.bravalix.lockscreen.scenes.widget.service.LockScreenServiceView
import com.onesignal.OneSignal

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

import javax.inject.Inject

class MainApplication : DaggerApplication() {
    companion object {
        /**
         * Calling getInstance before onCreate has run throws, because this lateinit field is still
         * unset.
         */
        private lateinit var mMainApplication: MainApplication
        fun getInstance(): MainApplication {
            return mMainApplication
        }
    }

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    override fun onCreate() {
        super.onCreate()
        mMainApplication = this@MainApplication
        LockScreenManager.getInstance().init(this@MainApplication)

        // Any exception from push setup is printed and swallowed, so app startup goes on without
        // it.
        try {
            Log.d("999999", "test")
            OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)

            // OneSignal Initialization
            OneSignal.initWithContext(this@MainApplication)
            OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }


    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }

    override fun onTrimMemory(level: Int) {
        Glide.get(this@MainApplication).onTrimMemory(level)
        super.onTrimMemory(level)
    }

    override fun onLowMemory() {
        Glide.get(this@MainApplication).onLowMemory()
        super.onLowMemory()
    }

    private fun enabledStrictMode() {
        val threadPolicy = StrictMode.ThreadPolicy.Builder()
            .detectAll()
            .penaltyLog()
            .penaltyDeath()
            .build()
        StrictMode.setThreadPolicy(threadPolicy)
        StrictMode.allowThreadDiskReads()
        StrictMode.allowThreadDiskWrites()
    }

    fun isLockScreen(): Boolean {
        // Reads the same isLock key that setLockScreen writes; the !! throws if the store returns
        // null.
        return mSharedPrefsImpl.get("isLock", Boolean::class.java)!!
    }

    fun setLockScreen(isLock: Boolean) {
        mSharedPrefsImpl.put("isLock", isLock)
    }

    //Check permission
    fun isOverlayPermission(): Boolean {
        // Below API 23 (M) the overlay permission needs no runtime grant, so it counts as granted.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) true else Settings.canDrawOverlays(this)
    }

    fun isNotificationPermission(): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) true else {
            // The permission counts as granted when this app's package is among the enabled
            // notification listeners.
            val listeners = NotificationManagerCompat.getEnabledListenerPackages(this)
            listeners.contains(packageName)
        }
    }

    @Suppress("DEPRECATION")
    fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        try {
            // Any exception from this query makes the method return false.
            val list =
                (getSystemService(ACTIVITY_SERVICE) as ActivityManager).getRunningServices(Integer.MAX_VALUE)
            return list.any { it.service.className == serviceClass.name }
        } catch (ex: Exception) {
        }
        return false
    }

    fun isPermissionAllowedAndLocked(): Boolean {
        // The service check runs first, and the && chain stops at the first false.
        return isMyServiceRunning(LockScreenServiceView::class.java) && isLockScreen() && isOverlayPermission() && isNotificationPermission()
    }
}
