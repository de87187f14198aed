/*
 * Presenter contract for the clock-type page; it adds nothing to the lifecycle calls of
 * BasePresenter.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.type

import com.bravalix.lockscreen.scenes.BasePresenter

interface TypeWidgetPresenter : BasePresenter {
}
