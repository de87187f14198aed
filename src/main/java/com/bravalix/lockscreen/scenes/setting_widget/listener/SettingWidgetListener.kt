/*
 * Callbacks for clicks on widget settings: time type, font size, 12/24-hour time, font, color,
 * background, add-background and util items.
 */
package com.bravalix.lockscreen.scenes.setting_widget.listener

interface SettingWidgetListener {
    fun onTimeTypeSettingClick(type: String)

    fun onFontSizeSettingClick(type: String)

    fun onTimeSettingClick(is24H: Boolean)

    fun onItemFontClick(idFont: Int)

    fun onItemColorClick(color: Int)

    fun onItemBackgroundClick(idBackground : Int)

    fun onItemAddBackgroundClick()

    fun onItemUtilClick()

}
