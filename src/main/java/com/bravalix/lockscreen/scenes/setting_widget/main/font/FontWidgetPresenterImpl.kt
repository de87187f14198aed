/*
 * Dagger builds it via @Inject, passing the FontWidgetView binding; the lifecycle overrides have
 * empty bodies.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font

import javax.inject.Inject

class FontWidgetPresenterImpl @Inject constructor(private var view: FontWidgetView) : FontWidgetPresenter {
    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }
}
