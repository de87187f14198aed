/*
 * Keeps the notification shade shut by calling StatusBarManager.collapsePanels through reflection
 * from a repeating Handler task. start clears the pause flag and posts the task after
 * TIME_BLOCK_STATUS_BAR. Each run collapses once and reposts itself after TIME_BLOCK_DELAY. stop
 * only sets the flag, so the loop ends at the next run, which then removes every callback on the
 * handler.
 */
package com.bravalix.lockscreen.scenes.widget

import android.content.Context
import android.os.Handler
import com.bravalix.lockscreen.utils.Constant

class BlockStatusBar(context: Context) {
    private var mContext: Context? = context
    private var mCollapseNotificationHandler: Handler? = null
    private var mIsPause = false

    private fun collapseNow() {

        // Handler() binds to the calling thread's Looper, so the first start must run on a thread
        // that has one.
        if (null == mCollapseNotificationHandler) {
            mCollapseNotificationHandler = Handler()
        }

        // Every call posts a fresh task, so calling start twice runs two loops until stop.
        if (!mIsPause && null != mCollapseNotificationHandler) {
            mCollapseNotificationHandler!!.postDelayed(object : Runnable {
                override fun run() {

                    // Collapse
                    try {
                        val statusBarService = mContext?.getSystemService("statusbar")
                        val statusBarManager = Class.forName("android.app.StatusBarManager")
                        val collapsePanels = statusBarManager.getMethod("collapsePanels")
                        collapsePanels.isAccessible = true
                        collapsePanels.invoke(statusBarService)
                    } catch (e: Exception) {
                        // The platform may refuse the collapse (newer versions do); the shade then
                        // stays as it is.
                    }

                    // Keep collapsing every 100 ms until stopped
                    if (mIsPause) {
                        if (mCollapseNotificationHandler != null) mCollapseNotificationHandler!!.removeCallbacksAndMessages(
                            null
                        )
                    } else {
                        if (null != mCollapseNotificationHandler) mCollapseNotificationHandler!!.postDelayed(
                            this,
                            Constant.Time.TIME_BLOCK_DELAY
                        )
                    }

                }
            }, Constant.Time.TIME_BLOCK_STATUS_BAR)
        }
    }

    fun start() {
        mIsPause = false
        collapseNow()
    }

    fun stop() {
        mIsPause = true
    }

}
