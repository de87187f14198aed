package com.bravalix.lockscreen

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.bravalix.lockscreen.scenes.widget.service.LockScreenManager

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // Both actions are accepted so the lock screen can come back after a reboot, including
        // before the user first unlocks a direct-boot device.
        if (intent?.action == "android.intent.action.BOOT_COMPLETED" || intent?.action == "android.intent.action.LOCKED_BOOT_COMPLETED") {
            // Relaunch only when locking is enabled and both permissions are granted; after a
            // reboot the service is not running yet.
            val app = MainApplication.getInstance()
            if (app.isLockScreen() && app.isOverlayPermission() && app.isNotificationPermission()) {
                LockScreenManager.getInstance().activeLockScreen()
            }
        }
    }
}
