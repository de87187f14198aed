/*
 * Dagger builds it through @Inject, supplying the BackgroundWidgetView binding; the lifecycle
 * overrides have empty bodies.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.background

import javax.inject.Inject

class BackgroundWidgetPresenterImpl @Inject constructor( private var view: BackgroundWidgetView) : BackgroundWidgetPresenter {
    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }
}
