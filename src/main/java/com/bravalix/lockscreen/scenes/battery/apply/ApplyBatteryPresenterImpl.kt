/*
 * Saves the chosen style on apply and picks the next screen from application state. The navigator
 * and preferences arrive by field injection, the view by constructor.
 */
package com.bravalix.lockscreen.scenes.battery.apply

import android.content.Context

import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi

import javax.inject.Inject

class ApplyBatteryPresenterImpl @Inject constructor(view: ApplyBatteryView) :
    ApplyBatteryPresenter {

    @Inject
    internal lateinit var mNavigator: ApplyBatteryNavigator

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    private var view: ApplyBatteryView? = view

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
        view = null
    }

    override fun onApplyBatteryClick(style: Int, context: Context) {
        // Stores the style value, which the adapter supplies as a row position, under the key
        // idAnimationCharge.
        mSharedPrefsImpl.put("idAnimationCharge", style)

        val isCheck = MainApplication.getInstance().isPermissionAllowedAndLocked()
        // When isPermissionAllowedAndLocked is true, the lock screen is restarted; otherwise the
        // ad-gated path to the main screen is taken.
        if (isCheck) {
            mNavigator.gotoWidgetScreen()
        } else {
            mNavigator.gotoMainActivity()
        }
    }
}
