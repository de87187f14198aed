/*
 * Draws the lock's number over the picture at a movable point and moves that point with each touch
 * or drag. The point stays null until the first draw or touch, and onDraw then defaults it to the
 * view centre. The Lock comes in through setDataLock. Without it, nothing is drawn, touches are
 * refused and finishChooseArea writes nothing.
 */
package com.bravalix.lockscreen.widgets.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.utils.Constant
import com.bravalix.lockscreen.utils.Utils

/**
 * The picture on which the user drags the chosen number to where it must be found; it starts in
 * the middle. finishChooseArea stores that place, and the view size it belongs to, in the lock.
 */
class ChooseAreaView : AppCompatImageView {
    private var mLock: Lock? = null
    private var mPosition: PointF? = null
    /**
     * Chosen once per view from Utils.randomInt(120, 150) and only read through getSpaceNumber.
     */
    private val mSpaceNumber = Utils.randomInt(120, 150)
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mRect = Rect()

    /**
     * A null context throws at the !!.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!, attrs, defStyleAttr
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val lock = mLock ?: return
        // Defaults to the centre lazily, since width and height are only known after layout.
        val position = mPosition ?: PointF(width / 2f, height / 2f).also { mPosition = it }
        mPaint.color = Color.parseColor(Constant.PicturePassword.COLOR_NUMBER)
        mPaint.textSize = resources.getDimension(R.dimen.text_size_25)
        mPaint.typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.chakrapetch), Typeface.BOLD)
        mPaint.setShadowLayer(1f, 0f, 0f, Color.BLACK)
        val text = lock.number.toString()
        mPaint.getTextBounds(text, 0, text.length, mRect)
        // Centres the text bounds on the point: a 40×30 bound at (200, 300) is drawn from x 180
        // with baseline y 315.
        canvas.drawText(text, position.x - mRect.width() / 2, position.y + mRect.height() / 2, mPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without a lock, touches go to other views.
        if (mLock == null) return false
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            // Clamped to the view's bounds so the number cannot be dragged off the picture.
            mPosition = PointF(event.x.coerceIn(0f, width.toFloat()), event.y.coerceIn(0f, height.toFloat()))
            invalidate()
        }
        // Claiming every event keeps the MOVE stream coming after DOWN.
        return true
    }

    fun setDataLock(lock: Lock) {
        mLock = lock
        invalidate()
    }

    fun finishChooseArea() {
        // If the user never dragged, the centre is stored.
        mLock?.positionLock = mPosition ?: PointF(width / 2f, height / 2f)
        mLock?.size = Point(width, height)
    }

    fun getSpaceNumber(): Int {
        return mSpaceNumber
    }
}
