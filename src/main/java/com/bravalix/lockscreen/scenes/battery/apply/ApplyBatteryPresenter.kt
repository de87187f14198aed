/*
 * Apply-battery presenter contract: BasePresenter lifecycle plus the apply tap.
 */
package com.bravalix.lockscreen.scenes.battery.apply

import android.content.Context

import com.bravalix.lockscreen.scenes.BasePresenter

interface ApplyBatteryPresenter : BasePresenter {
    fun onApplyBatteryClick(style: Int, context: Context)
}
