/*
 * Reports whether the device is charging from AC or USB, reading the plug state from the last
 * battery-status broadcast.
 */
package com.bravalix.lockscreen.utils

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

class PowerUtil {

    companion object {

        fun isConnected(context: Context): Boolean {
            // Sticky broadcast: a null receiver returns the last battery status
            val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            // A missing extra yields -1; that, 0 when unplugged, and any source other than AC or
            // USB all return false.
            val plugged = intent!!.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
            return plugged == BatteryManager.BATTERY_PLUGGED_AC || plugged == BatteryManager.BATTERY_PLUGGED_USB
        }

    }
}
