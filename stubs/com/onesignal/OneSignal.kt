// Stand-in for the OneSignal push SDK, which needs OneSignal's servers: it registers nothing and
// sends nothing. Only the members MainApplication calls.
package com.onesignal

import android.content.Context

object OneSignal {
    enum class LOG_LEVEL { NONE, VERBOSE }

    @JvmStatic
    fun setLogLevel(logLevel: LOG_LEVEL, visualLogLevel: LOG_LEVEL) {
    }

    /**
     * Empty here, unlike the real SDK, which starts up on this call.
     */
    @JvmStatic
    fun initWithContext(context: Context) {
    }

    @JvmStatic
    fun setAppId(appId: String) {
    }
}
