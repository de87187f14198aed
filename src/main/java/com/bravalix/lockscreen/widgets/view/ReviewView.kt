/*
 * Draws a picture-password preview: an image view covered by a bitmap painted in a background
 * color, with a transparent circular hole ringed in a stroke color and a number drawn at the
 * lock's position. setDataLock stores the lock and radius and requests a redraw. Each onDraw then
 * rebuilds the overlay from scratch and paints it over the image.
 */
package com.bravalix.lockscreen.widgets.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.utils.Constant

class ReviewView : AppCompatImageView {
    /**
     * Each constructor forces the nullable context, so a null context throws.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    private var mLock: Lock? = null
    private var mRadius: Int = 0
    private var mBitmapNumber: Bitmap? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mLock != null) {
            // The overlay bitmap is recreated on every draw, sized to the current view, so the
            // view must have a nonzero width and height by then.
            initData()
            canvas?.drawBitmap(mBitmapNumber!!, 0f, 0f, null)
        }
    }

    private fun initData() {
        mBitmapNumber = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(mBitmapNumber!!)
        canvas.drawColor(Color.parseColor(Constant.PicturePassword.COLOR_BG_PICTURE))
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.parseColor(Constant.PicturePassword.COLOR_NUMBER)
        paint.textSize = resources.getDimension(R.dimen.text_size_25)
        paint.typeface = Typeface.create(
            ResourcesCompat.getFont(
                context,
                R.font.chakrapetch
            ), Typeface.BOLD
        )
        paint.setShadowLayer(1f, 0f, 0f, Color.BLACK)
        val rect = Rect()
        canvas.drawColor(Color.parseColor(Constant.PicturePassword.COLOR_BG_PICTURE))
        drawCircleNumber(canvas)
        val text = mLock?.number.toString()
        paint.getTextBounds(text, 0, text.length, rect)
        // Offsetting by half the text bounds centers the number on the lock position, up to
        // integer division of the bounds.
        canvas.drawText(
            text,
            mLock?.positionLock!!.x - rect.width() / 2,
            mLock?.positionLock!!.y + rect.height() / 2, paint
        )

    }

    private fun drawCircleNumber(canvas: Canvas?) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // SRC_OUT over the opaque background leaves transparent pixels, so the circle becomes a
        // hole through which the image shows.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
        canvas?.drawCircle(
            mLock?.positionLock!!.x,
            mLock?.positionLock!!.y,
            mRadius / 2f,
            paint
        )
        paint.reset()
        paint.isAntiAlias = true
        paint.color = Color.parseColor(Constant.PicturePassword.COLOR_STROKE_CIRCLE)
        canvas?.drawCircle(
            mLock?.positionLock!!.x,
            mLock?.positionLock!!.y,
            mRadius / 2f,
            paint
        )
        // The second SRC_OUT punch clears the stroke-colored disc except a 3 px ring, e.g. radius
        // 100 gives an outer edge at 50 and an inner at 47; radius is treated as a diameter.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
        canvas?.drawCircle(
            mLock?.positionLock!!.x,
            mLock?.positionLock!!.y,
            mRadius / 2f - 3,
            paint
        )
    }

    fun setDataLock(lock: Lock, radius: Int) {
        mLock = lock
        mRadius = radius
        // Invalidating triggers onDraw, which only builds the overlay once mLock is set.
        invalidate()
    }


}
