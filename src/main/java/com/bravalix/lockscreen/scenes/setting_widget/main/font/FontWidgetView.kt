/*
 * Declares no members; FontWidgetModule binds FontWidgetFragment to this type.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font

interface FontWidgetView {
}
