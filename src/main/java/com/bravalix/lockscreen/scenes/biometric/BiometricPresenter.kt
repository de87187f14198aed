/*
 * Presenter contract that adds fragment selection to the base lifecycle hooks.
 */
package com.bravalix.lockscreen.scenes.biometric

import com.bravalix.lockscreen.scenes.BasePresenter

interface BiometricPresenter : BasePresenter {
    fun initFragment()
}
