/*
 * Presenter contract for the time mode screen, adding nothing to BasePresenter.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.time

import com.bravalix.lockscreen.scenes.BasePresenter

interface TimeWidgetPresenter : BasePresenter {
}
