/*
 * Presenter contract for the font size screen, adding nothing beyond BasePresenter.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font_size

import com.bravalix.lockscreen.scenes.BasePresenter

interface FontSizeWidgetPresenter : BasePresenter {
}
