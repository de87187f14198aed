/*
 * Empty marker interface that Dagger binds to UtilitiesWidgetFragment.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.utilities

interface UtilitiesWidgetView {
}
