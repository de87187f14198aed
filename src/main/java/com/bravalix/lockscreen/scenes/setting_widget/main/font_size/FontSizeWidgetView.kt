/*
 * Marker interface the font size fragment implements, bound in FontSizeWidgetModule.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font_size

interface FontSizeWidgetView {
}
