/*
 * Built by Dagger via @Inject with the ColorWidgetView binding; its lifecycle overrides have empty
 * bodies.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.color

import javax.inject.Inject

class ColorWidgetPresenterImpl @Inject constructor(private var view: ColorWidgetView) : ColorWidgetPresenter {
    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }
}
