/*
 * Font size presenter that keeps the injected view; its onStart, onStop and onDestroy do nothing.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font_size

import javax.inject.Inject

class FontSizeWidgetPresenterImpl @Inject
constructor(private var view: FontSizeWidgetView) : FontSizeWidgetPresenter {

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }
}
