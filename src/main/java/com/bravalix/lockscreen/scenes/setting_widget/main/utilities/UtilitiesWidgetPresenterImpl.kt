/*
 * Presenter for the shortcuts page that holds the injected view; its lifecycle hooks are empty, so
 * all state stays in the fragment.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.utilities

import javax.inject.Inject

class UtilitiesWidgetPresenterImpl @Inject constructor(private var view: UtilitiesWidgetView) : UtilitiesWidgetPresenter {
    override fun onStart() {

    }

    override fun onStop() {
    }

    override fun onDestroy() {

    }
}
