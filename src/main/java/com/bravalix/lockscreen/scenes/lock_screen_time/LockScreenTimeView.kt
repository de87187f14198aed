/*
 * Empty view contract, bound to the activity so the presenter can receive it.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time

interface LockScreenTimeView {
}
