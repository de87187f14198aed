/*
 * Holds the injected TimeWidgetView; its three lifecycle callbacks are empty.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.time

import javax.inject.Inject

class TimeWidgetPresenterImpl @Inject
constructor(private var view: TimeWidgetView) : TimeWidgetPresenter {

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }
}
