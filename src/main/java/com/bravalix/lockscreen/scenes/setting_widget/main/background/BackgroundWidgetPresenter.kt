/*
 * Background widget presenter type; declares nothing beyond BasePresenter.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.background

import com.bravalix.lockscreen.scenes.BasePresenter

interface BackgroundWidgetPresenter: BasePresenter
