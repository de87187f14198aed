package com.bravalix.lockscreen.widgets.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.utils.Constant

/**
 * Analog clock face drawn entirely in onDraw: numerals at the multiples of 3, ticks elsewhere, two
 * hands and a center dot, all in mColor.
 */
class ClockView : View {
    private var mIsInit = false
    private var mPadding = 0
    private var mNumeralSpacing = 0
    private var mHandTruncation = 0
    private var mHourHandTruncation = 0
    private var mPaint: Paint? = null
    private var mRadius = 0
    private var mColor = 0
    private var mFontSize = 0
    private var mHour = Constant.Clock.HOURS_INIT
    private var mMinute = Constant.Clock.MINUTE_INIT
    private val mNumbers = Constant.Clock.HOURS
    private val mRect = Rect()
    private var mIdFont = R.font.chakrapetch
    private var mSize = Point()

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Needs the laid-out size, so it runs from the first onDraw and only once; later size changes
     * keep the first geometry. Example: a 1000x800 view gives min 800, padding 50, radius 350,
     * hand cut 40 and an extra hour cut of 114.
     */
    private fun initClock() {
        mPadding = mNumeralSpacing + Constant.Clock.DEL_SPACE
        val fontSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            Constant.SettingWidget.CLOCK_SIZE_REGULAR,
            resources.displayMetrics
        ).toInt()
        // Zero means unset, so a size chosen with setFontSize before the first draw is kept.
        if (mFontSize == 0) mFontSize = fontSize
        val min = Math.min(height, width).toFloat()
        mSize.x = width
        mSize.y = height
        mRadius = min.toInt() / 2 - mPadding
        mHandTruncation = min.toInt() / 20
        mHourHandTruncation = min.toInt() / 7
        mPaint = Paint()
        // A color of 0, fully transparent, counts as unset and turns white.
        if (mColor == 0) mColor = Color.WHITE
        mIsInit = true
    }

    protected override fun onDraw(canvas: Canvas) {
        if (!mIsInit) initClock()
        drawCenter(canvas)
        drawNumeral(canvas)
        drawHands(canvas)
    }

    /**
     * loc 0 points up because Canvas y grows downward; loc 15 gives angle 0, the 3 o'clock side.
     * The hour hand is shortened by both truncations.
     */
    private fun drawHand(canvas: Canvas, loc: Double, isHour: Boolean) {
        // loc is measured in minute marks (0..60), starting at 12 o'clock
        val angle = Math.PI * loc / 30.0 - Math.PI / 2
        val handRadius =
            if (isHour) mRadius - mHandTruncation - mHourHandTruncation else mRadius - mHandTruncation
        canvas.drawLine(
            (width / 2).toFloat(), (height / 2).toFloat(),
            (width / 2 + Math.cos(angle) * handRadius).toFloat(),
            (height / 2 + Math.sin(angle) * handRadius).toFloat(),
            mPaint!!
        )
    }

    private fun drawHandNumber(canvas: Canvas, number: Int) {
        mPaint!!.reset()
        mPaint!!.color = mColor
        mPaint!!.strokeWidth = 2f
        mPaint!!.style = Paint.Style.STROKE
        mPaint!!.isAntiAlias = true
        val rads = (Math.PI / 2 - number * Math.PI / 6)
        // The tick runs from 95% to 105% of the radius, so it straddles the circle the numerals
        // sit on.
        canvas.drawLine(
            (width / 2 + Math.cos(rads) * mRadius * 0.95).toFloat(),
            (height / 2 + Math.sin(rads) * mRadius * 0.95).toFloat(),
            (width / 2 + Math.cos(rads) * mRadius * 1.05).toFloat(),
            (height / 2 + Math.sin(rads) * mRadius * 1.05).toFloat(),
            mPaint!!
        )
    }

    private fun drawHands(canvas: Canvas) {
        mPaint!!.reset()
        mPaint!!.color = mColor
        mPaint!!.strokeWidth = 4f
        mPaint!!.style = Paint.Style.STROKE
        mPaint!!.isAntiAlias = true
        // hour hand
        mHour = if (mHour > 12) mHour - 12 else mHour
        // Hour position in minute marks, e.g. 8:30 gives (8 + 0.5) * 5 = 42.5.
        drawHand(
            canvas,
            ((mHour + mMinute / 60f) * 5f).toDouble(),
            true
        )
        mPaint!!.strokeWidth = 2f
        // minute hand
        drawHand(canvas, mMinute.toDouble(), false)
    }

    private fun drawNumeral(canvas: Canvas) {
        for (number in mNumbers) {
            if (number % 3 == 0) {
                mPaint?.reset()
                mPaint?.color = mColor
                mPaint?.isAntiAlias = true
                mPaint?.textSize = mFontSize.toFloat()
                mPaint?.typeface = Typeface.create(ResourcesCompat.getFont(context, mIdFont), Typeface.BOLD)
                val tmp = number.toString()
                mPaint!!.getTextBounds(tmp, 0, tmp.length, mRect)
                // Angle 0 is 3 o'clock; 12 gives 3π/2, straight up.
                val angle = Math.PI / 6 * (number - 3)
                // Shifting by half the text bounds centers the glyphs on the circle point; y adds
                // half the height because drawText places the baseline.
                val x = (width / 2 + Math.cos(angle) * mRadius - mRect.width() / 2).toInt()
                val y = (height / 2 + Math.sin(angle) * mRadius + mRect.height() / 2).toInt()
                canvas.drawText(tmp, x.toFloat(), y.toFloat(), mPaint!!)
                continue
            }
            drawHandNumber(canvas, number)
        }
    }

    private fun drawCenter(canvas: Canvas) {
        mPaint!!.reset()
        mPaint!!.color = mColor
        mPaint!!.isAntiAlias = true
        mPaint!!.style = Paint.Style.FILL
        canvas.drawCircle(
            (width / 2).toFloat(),
            (height / 2).toFloat(),
            Constant.Clock.RADIUS,
            mPaint!!
        )
    }

    fun setTime(hour: Int, minute: Int) {
        mHour = hour
        mMinute = minute
        invalidate()
    }

    fun setColor(color: Int) {
        mColor = color
        this.invalidate()
    }

    /**
     * The typeface is rebuilt from mIdFont on every draw, so the new font shows after invalidate.
     */
    fun setIdFont(idFont: Int) {
        mIdFont = idFont
        this.invalidate()
    }

    /**
     * Converts sp to pixels for the current display; takes effect on the next draw.
     */
    fun setFontSize(size: Float) {
        val fontSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            size,
            resources.displayMetrics
        ).toInt()
        mFontSize = fontSize
        this.invalidate()
    }
}
