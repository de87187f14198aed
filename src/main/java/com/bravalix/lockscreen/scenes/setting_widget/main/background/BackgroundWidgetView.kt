/*
 * Declares no members; BackgroundWidgetModule binds the fragment to this type.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.background

interface BackgroundWidgetView {
}
