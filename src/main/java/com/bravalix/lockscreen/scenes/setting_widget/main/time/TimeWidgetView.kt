/*
 * Marker interface the time fragment implements as its bound view.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.time

interface TimeWidgetView {
}
