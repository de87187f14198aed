/*
 * Presenter type for the font widget, declaring nothing beyond BasePresenter.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font

import com.bravalix.lockscreen.scenes.BasePresenter

interface FontWidgetPresenter : BasePresenter
