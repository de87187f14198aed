/*
 * Shared helpers for passcode fragments that drive four dot images and a continue button from the
 * count of digits entered. A dot lights up when a digit is added and dims when one is removed. The
 * button is enabled only once the count equals Constant.Passcode.CODE_LENGTH.
 */
package com.bravalix.lockscreen.scenes.passcoce

import android.widget.Button
import android.widget.ImageView

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.utils.Constant

import dagger.android.support.DaggerFragment

open class PasscodeBase : DaggerFragment() {

    /**
     * numberEnterCode is the count after adding a digit, so a count of 1 lights the first dot.
     * Values outside 1..4 change nothing.
     */
    fun changeImageEnterPasscode(imgPass1: ImageView, imgPass2: ImageView, imgPass3: ImageView, imgPass4: ImageView, numberEnterCode: Int) {
        when (numberEnterCode) {
            1 -> imgPass1.setImageResource(R.drawable.ic_pin_enable)
            2 -> imgPass2.setImageResource(R.drawable.ic_pin_enable)
            3 -> imgPass3.setImageResource(R.drawable.ic_pin_enable)
            4 -> imgPass4.setImageResource(R.drawable.ic_pin_enable)
        }
    }

    /**
     * Here the count is taken after removing a digit, so a count of 0 dims the first dot. Dropping
     * to 3 dims the fourth dot and also greys out and disables the continue button. Other values
     * change nothing.
     */
    fun resetImageClearEnterPasscode(imgPass1: ImageView, imgPass2: ImageView,
                                                      imgPass3: ImageView, imgPass4: ImageView, numberEnterCode: Int, btnContinue: Button) {
        when (numberEnterCode) {
            0 -> imgPass1.setImageResource(R.drawable.ic_pin_disable)
            1 -> imgPass2.setImageResource(R.drawable.ic_pin_disable)
            2 -> imgPass3.setImageResource(R.drawable.ic_pin_disable)
            3 -> {
                btnContinue.alpha = 0.5f
                btnContinue.isEnabled = false
                imgPass4.setImageResource(R.drawable.ic_pin_disable)
            }
        }
    }

    fun resetImageEnterPasscode(imgPass1: ImageView, imgPass2: ImageView, imgPass3: ImageView, imgPass4: ImageView) {
        imgPass1.setImageResource(R.drawable.ic_pin_disable)
        imgPass2.setImageResource(R.drawable.ic_pin_disable)
        imgPass3.setImageResource(R.drawable.ic_pin_disable)
        imgPass4.setImageResource(R.drawable.ic_pin_disable)
    }

    /**
     * This only ever enables the button. Disabling it again happens in
     * resetImageClearEnterPasscode.
     */
    fun changeButtonWhenDone(enterCodeLength: Int, btnContinue: Button) {
        if (isEnterCodeComplete(enterCodeLength)) {
            btnContinue.alpha = 1.0f
            btnContinue.isEnabled = true
        }
    }

    fun isEnterCodeComplete(enterCodeLength: Int) : Boolean {
        return enterCodeLength == Constant.Passcode.CODE_LENGTH
    }
}
