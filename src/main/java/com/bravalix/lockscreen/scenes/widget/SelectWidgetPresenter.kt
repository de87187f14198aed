/*
 * Actions the widget-selection screen asks of its presenter, each taking the chosen style name;
 * BasePresenter supplies the lifecycle hooks.
 */
package com.bravalix.lockscreen.scenes.widget

import android.content.Context
import com.bravalix.lockscreen.scenes.BasePresenter

interface SelectWidgetPresenter: BasePresenter {
    fun startLockScreen(style: String, context: Context)

    fun gotoMainActivity(style: String, context: Context)

    fun gotoSettingWidgetActivity(style: String)
}
