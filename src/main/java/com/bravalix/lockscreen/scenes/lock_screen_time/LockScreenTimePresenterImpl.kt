/*
 * Stores the lock screen delay in shared preferences under the key "TimeLockScreen" and maps the
 * stored value to the matching radio button id. The navigator and preferences are injected into
 * fields after construction, so the constructor cannot use them. The view reference is dropped in
 * onDestroy.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.utils.Constant

import javax.inject.Inject

class LockScreenTimePresenterImpl @Inject constructor(view: LockScreenTimeView?) :
    LockScreenTimePresenter {

    @Inject
    internal lateinit var mNavigator: LockScreenTimeNavigator

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    private var view: LockScreenTimeView? = view

    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onDestroy() {
        view = null
    }

    /**
     * Any stored value that matches none of the six delays returns id 0.
     */
    override fun getIdLockScreenTimeChecked(): Int {
        val idChecked: Int
        when (mSharedPrefsImpl.get("TimeLockScreen", Int::class.java)) {
            Constant.Time.SECOND_0 -> idChecked = R.id.rdRightAway
            Constant.Time.SECONDS_5 -> idChecked = R.id.rd5Seconds
            Constant.Time.SECONDS_10 -> idChecked = R.id.rd10Seconds
            Constant.Time.SECONDS_30 -> idChecked = R.id.rd30Seconds
            Constant.Time.SECONDS_60 -> idChecked = R.id.rd1Minutes
            Constant.Time.SECONDS_300 -> idChecked = R.id.rd5Minutes
            else -> idChecked = 0
        }
        return idChecked
    }

    override fun updateLockScreenTime(time: Int) {
        mSharedPrefsImpl.put("TimeLockScreen", time)
    }

}
