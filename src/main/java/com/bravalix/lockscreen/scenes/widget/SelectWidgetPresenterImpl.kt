/*
 * Forwards style choices to the navigator. Only gotoMainActivity first saves the style under the
 * key Style in shared preferences, so the value is stored before the ads-gated navigation begins.
 * onDestroy drops the view reference, and onStart and onStop do nothing.
 */
package com.bravalix.lockscreen.scenes.widget

import android.content.Context
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import javax.inject.Inject

class SelectWidgetPresenterImpl @Inject constructor(view: SelectWidgetView?) : SelectWidgetPresenter {

    @Inject
    lateinit var mSharedPrefsImpl: SharedPrefsApi

    @Inject
    lateinit var mNavigator: SelectWidgetNavigator

    private var view: SelectWidgetView? = view


    override fun onDestroy() {
        this.view = null
    }


    override fun startLockScreen(style: String, context: Context) {
        mNavigator.gotoSettingWidgetActivity(style)
    }

    override fun gotoMainActivity(style: String, context: Context) {
        mSharedPrefsImpl.put("Style", style)
        mNavigator.gotoMainActivity()
    }

    override fun gotoSettingWidgetActivity(style: String) {
        mNavigator.gotoSettingWidgetActivity(style)
    }

    override fun onStart() {

    }

    override fun onStop() {

    }

}
