/*
 * Relays a picked animation to the navigator and holds its view only until onDestroy; start and
 * stop need no work.
 */
package com.bravalix.lockscreen.scenes.battery

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi

import javax.inject.Inject

class SelectBatteryPresenterImpl @Inject constructor(view: SelectBatteryView) : SelectBatteryPresenter {

    /**
     * Field injection runs after the constructor, so these fields are unset inside it.
     */
    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    @Inject
    internal lateinit var mNavigator: SelectBatteryNavigator

    private var view: SelectBatteryView? = view

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
        view = null
    }

    override fun gotoApplyBatteryActivity(idAnimation: Int, style: Int) {
        mNavigator.gotoApplyBatteryActivity(idAnimation, style)
    }
}
