/*
 * Declares the main screen presenter contract, adding click, toggle and status-check handlers to
 * BasePresenter.
 */
package com.bravalix.lockscreen.scenes.main

import android.content.Context

import com.bravalix.lockscreen.scenes.BasePresenter

interface MainPresenter : BasePresenter {

    fun onClickButton(content: String)

    fun onChangeStateClick(isChecked: Boolean)

    fun onRowPasscodeClick(context: Context)

    fun checkStatusSate()
}
