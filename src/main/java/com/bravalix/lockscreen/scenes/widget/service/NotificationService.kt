/*
 * Relays the system's notifications inside the app. Each posted notification sends the full list
 * of currently active notifications as a local broadcast. A receiver lets the app ask the service
 * to dismiss one notification, a group, or all of them. The receiver is registered in onCreate and
 * removed in onDestroy, so it lives only as long as the service does.
 */
package com.bravalix.lockscreen.scenes.widget.service

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bravalix.lockscreen.utils.Constant

class NotificationService : NotificationListenerService() {

    private lateinit var mContext: Context

    private val mClearNotificationService = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A missing TypeClear extra counts as CLEAR_ONE, and unknown types are ignored. KEY
            // carries one notification key and KEYS an array of keys.
            val type = intent?.getIntExtra("TypeClear", Constant.System.CLEAR_ONE)
            if(type == Constant.System.CLEAR_ONE) {
                val key = intent?.getStringExtra("KEY")
                cancelNotification(key)
            } else if(type == Constant.System.CLEAR_GROUP) {
                val keys = intent?.getStringArrayExtra("KEYS")
                cancelNotifications(keys)
            } else if(type == Constant.System.CLEAR_ALL) {
                cancelAllNotifications()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        mContext = applicationContext
        // Registered as not exported, so only broadcasts with action Clear from this app reach it.
        ContextCompat.registerReceiver(
            this,
            mClearNotificationService,
            IntentFilter("Clear"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDestroy() {
        unregisterReceiver(mClearNotificationService)
        super.onDestroy()
    }

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        // The sbn argument is unused. Receivers of Msg get every active notification under Active
        // Notification, not just the new one.
        val i = Intent("Msg")
        i.putExtra("Active Notification", activeNotifications)
        val broadcastManager = LocalBroadcastManager.getInstance(mContext)
        broadcastManager.sendBroadcast(i)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service if it is killed.
        return Service.START_STICKY
    }
}
