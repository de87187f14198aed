/*
 * Declares the view callbacks: a button state change by id, an analog time update, and a time/date
 * format update.
 */
package com.bravalix.lockscreen.scenes.setting_widget

import com.bravalix.lockscreen.data.model.TimeDateFormat

interface SettingWidgetView {
    fun changeSateButtonSetting(idButton: Int)

    fun updateTimeAnalog(hour: Int, minute: Int)

    fun updateTimeDate(timeDateFormat: TimeDateFormat)

}
