/*
 * Navigator that closes the lock screen time activity it was built with.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time

import com.bravalix.lockscreen.scenes.BaseNavigator

import javax.inject.Inject

class LockScreenTimeNavigatorImpl @Inject constructor(activity: LockScreenTimeActivity) :
    BaseNavigator(activity),
    LockScreenTimeNavigator {

    override fun finishActivity() {
        activity.finish()
    }

}
