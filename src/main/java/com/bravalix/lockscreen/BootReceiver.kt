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
            // Relaunch only when the service runs, locking is enabled and both permissions are
            // granted.
            if (MainApplication.getInstance().isPermissionAllowedAndLocked()) {
                LockScreenManager.getInstance().activeLockScreen()
            }
        }
    }
}
