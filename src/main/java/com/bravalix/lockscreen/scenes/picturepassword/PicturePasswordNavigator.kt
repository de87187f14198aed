/*
 * Navigation steps of the picture-password flow. The methods that take a lock receive the
 * activity's shared Lock, and replaceReview's radius receives the area view's space number.
 */
package com.bravalix.lockscreen.scenes.picturepassword

import com.bravalix.lockscreen.data.model.Lock

interface PicturePasswordNavigator {
    fun replaceIntroductionFragment()
    fun replaceChoosesBackground()
    fun replacePasscode()
    fun replaceChooseNumber()
    fun replaceChooseArea(lock: Lock)
    fun replaceConfirm(lock: Lock)
    fun replaceReview(lock: Lock, radius: Int)
    fun gotoPasscodeActivity()
    fun gotoMainActivity()
    fun finishActivity()
    fun gotoWidgetScreen()
}
