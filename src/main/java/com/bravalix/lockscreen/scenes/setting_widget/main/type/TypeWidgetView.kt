/*
 * Marker interface with no members, which Dagger binds to the clock-type fragment.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.type

interface TypeWidgetView {
}
