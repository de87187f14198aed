/*
 * Moves one drawable upward by mSpeed pixels on each move call and draws it as a size-by-size
 * square. Once posX or posY is negative, it returns to the start position saved at construction.
 */
package com.bravalix.lockscreen.data.model

import android.graphics.Canvas
import android.graphics.drawable.Drawable

class BubbleAnimation(var posX: Int, var posY: Int, var alpha: Float, var size: Int) {
    private var mSpeed: Int = 10
    private val mPosInitX: Int = posX
    private val mPosInitY: Int = posY

    private var icon: Drawable? = null

    private fun isDestroyBubble(): Boolean {
        return posX < 0 || posY < 0
    }

    private fun resetPosition() {
        posX = mPosInitX
        posY = mPosInitY
    }

    fun getIcon(): Drawable? {
        return icon
    }

    fun setIcon(icon: Drawable?) {
        this.icon = icon
    }

    fun move(canvas: Canvas) {
        posY -= mSpeed
        icon?.setBounds(posX, posY, posX + size, posY + size)
        icon?.draw(canvas)
        // The bubble is drawn at the negative position before the reset. For example, a start y of
        // 25 runs 15, 5, then -5, and the next call begins from 25.
        if (isDestroyBubble()) resetPosition()
    }
}
