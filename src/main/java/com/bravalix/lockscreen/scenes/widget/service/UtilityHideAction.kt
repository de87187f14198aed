/*
 * Wraps the view's hideLockScreenView call as the function openUtilities expects.
 */
package com.bravalix.lockscreen.scenes.widget.service

class UtilityHideAction(private val view : LockScreenServiceView) : () -> Unit {
    override fun invoke() {
        view.hideLockScreenView()
    }
}
