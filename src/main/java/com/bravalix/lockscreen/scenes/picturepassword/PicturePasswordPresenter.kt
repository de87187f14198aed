/*
 * Declares the calls the picture-password activity makes on its presenter: saving a confirmed
 * Lock, choosing the first fragment, and handling the introduction's continue button.
 */
package com.bravalix.lockscreen.scenes.picturepassword

import android.content.Context

import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.scenes.BasePresenter

interface PicturePasswordPresenter : BasePresenter {

    fun onConfirmLockPicturePassword(lock: Lock, context: Context)

    fun initFragment()

    fun onContinueIntroductionClick()
}
