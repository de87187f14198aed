/*
 * Declares no members; ColorWidgetModule binds the fragment to this type.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.color

interface ColorWidgetView {
}
