/*
 * Draws a rounded button with centered text into a rectangle the caller supplies, and answers taps
 * on it. onDraw remembers the rectangle and position it last drew with. onClick passes that
 * position to the listener only when the tap lies inside that rectangle. Before the first onDraw,
 * every click returns false.
 */
package com.bravalix.lockscreen.data.model

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import com.bravalix.lockscreen.scenes.widget.ButtonClickListener
import com.bravalix.lockscreen.utils.Constant

class ButtonSwipe(
    private val mContext: Context,
    private val mIdText: Int,
    private val mColorBackground: Int,
    private val mColor: Int,
    val mButtonClickListener: ButtonClickListener
) {
    private var mClickRegion: RectF? = null
    private var mPos = 0

    fun onClick(x: Float, y: Float): Boolean {
        return if (mClickRegion != null && mClickRegion!!.contains(x, y)) {
            mButtonClickListener.onClick(mPos)
            true
        } else false
    }

    fun onDraw(c: Canvas, rectF: RectF, pos: Int) {
        val p = Paint()

        // Draw background
        p.color = mContext.resources.getColor(mColorBackground)
        c.drawRoundRect(rectF, Constant.PaintStyle.RADIUS, Constant.PaintStyle.RADIUS, p)

        //Set up the text we want to draw
        p.color = mContext.resources.getColor(mColor)
        p.textSize = Constant.PaintStyle.TEXT_SIZE
        var r = Rect()
        val cHeight: Int
        val cWidth: Int
        val name: String = mContext.resources.getString(mIdText)

        p.textAlign = Paint.Align.LEFT
        p.getTextBounds(name, 0, name.length, r)

        //Center the text by measuring it relative to the canvas
        cHeight = r.height()
        cWidth = r.width()

        //Draw the text to the canvas
        c.drawText(name, rectF.centerX() - cWidth / 2f, rectF.centerY() + cHeight / 2f, p)
        mClickRegion = rectF
        mPos = pos
    }
}
