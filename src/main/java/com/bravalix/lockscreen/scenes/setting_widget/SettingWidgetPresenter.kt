/*
 * Contract between the widget settings view and its presenter, with each call passing in the
 * current widget state. Button clicks open the matching editor, apply saves everything, and the
 * init methods fill style defaults into the objects given. The remaining two methods produce a
 * time display and a utility icon id.
 */
package com.bravalix.lockscreen.scenes.setting_widget

import android.content.Context
import com.bravalix.lockscreen.data.model.BackgroundWidget
import com.bravalix.lockscreen.data.model.DateFormat
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.scenes.BasePresenter

interface SettingWidgetPresenter : BasePresenter {
    fun onButtonItemSettingClick(
        idButton: Int,
        style: String,
        dateTime: DateFormat,
        styleTimeWidget: StyleTimeWidget,
        utilities: java.util.ArrayList<String>
    )

    fun onApplySettingWidget(
        styleTimeWidget: StyleTimeWidget,
        utilities: java.util.ArrayList<String>,
        backgroundWidget: BackgroundWidget,
        style: String
    )

    fun initStyleTimeByStyle(styleTimeWidget: StyleTimeWidget, style: String,context: Context)
    fun initSBackgroundByStyle(style: String,backgroundWidget: BackgroundWidget)
    fun setTimeDate(typeTime: String, dateFormat: DateFormat, style: String, is24H: Boolean)
    fun getIdImageUtilByType(type: String, style: String): Int
}
