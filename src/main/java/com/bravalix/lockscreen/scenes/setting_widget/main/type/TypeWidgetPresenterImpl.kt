/*
 * Presenter for the clock-type page: it keeps the injected view, but all three lifecycle hooks do
 * nothing.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.type

import javax.inject.Inject

class TypeWidgetPresenterImpl @Inject constructor(private var view: TypeWidgetView) : TypeWidgetPresenter {
    override fun onStart() {

    }

    override fun onStop() {
    }

    override fun onDestroy() {

    }
}
