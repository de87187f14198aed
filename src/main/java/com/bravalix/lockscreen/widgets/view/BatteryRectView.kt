package com.bravalix.lockscreen.widgets.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.BubbleAnimation
import com.bravalix.lockscreen.utils.Constant

import java.util.ArrayList

import kotlin.math.abs

class BatteryRectView : View {

    private lateinit var mPaintTextCharge: Paint
    private lateinit var mPaintDivider: Paint
    private lateinit var mRectBigDrawable: Drawable
    private lateinit var mRectSmallDrawable: Drawable
    private lateinit var mBgBattery: Drawable
    private lateinit var mBubbleAnimations: ArrayList<BubbleAnimation>

    private var mPosLeftBg: Int = 0
    private var mPosTopBg: Int = 0

    private var mWidthBg: Int = 0
    private var mHeightBg: Int = 0

    private var mPercent: Int = 0

    private var mIsInit: Boolean = false

    private var mDelta: Int = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mIsInit) {
            initData()
        }
        mRectBigDrawable.draw(canvas)
        mRectSmallDrawable.draw(canvas)
        mBgBattery.draw(canvas)
        drawPercentPin(mPercent, canvas)
        drawDividerPin(canvas)
        updateBubbleAnimation(canvas)
        // Requesting a new frame from onDraw keeps the bubbles moving continuously.
        invalidate()

    }

    //    mDelta : temporary value to create grid for background
//    mWidthBg : a width of rectangle which create from two points. This rectangle is contain the battery
//    mHeightBg : a height of rectangle which create from two point. This rectangle is contain the battery
//
//    mPaintTextCharge : Paint to draw text.
//    mPaintDivider : Paint to draw divider of battery.
//
    private fun initData() {
        mDelta = Constant.Battery.DELTA
        mWidthBg = width / 2 - mDelta * 4
        // The height uses a third of the view and the width a half, so the battery is a rectangle;
        // a 1080 x 1920 view gives 440 x 540.
        mHeightBg = height / 3 - mDelta * 4
        mPaintTextCharge = TextPaint(Paint.ANTI_ALIAS_FLAG)
        mPaintDivider = Paint()
        mPaintDivider.color = resources.getColor(R.color.colorDivider)
        mPaintDivider.style = Paint.Style.FILL_AND_STROKE
        mPaintDivider.strokeWidth = Constant.Battery.STROKE_WIDTH
        mRectBigDrawable = ContextCompat.getDrawable(context, R.drawable.bg_rect_charge_2)!!
        mRectSmallDrawable = ContextCompat.getDrawable(context, R.drawable.bg_rect_charge)!!
        mBgBattery = ContextCompat.getDrawable(context, R.drawable.bg_battery_rect)!!

        // set bounds for background and rects around it
        mPosLeftBg = width / 2 - mWidthBg / 2
        mPosTopBg = height / 2 - mHeightBg / 2
        mBgBattery.setBounds(mPosLeftBg, mPosTopBg, mPosLeftBg + mWidthBg, mPosTopBg + mHeightBg)
        // The small frame is mDelta larger than the battery on every side, the big frame twice
        // that.
        mRectSmallDrawable.setBounds(mPosLeftBg - mDelta, mPosTopBg - mDelta, mPosLeftBg + mWidthBg + mDelta, mPosTopBg + mHeightBg + mDelta)
        mRectBigDrawable.setBounds(mPosLeftBg - mDelta * 2, mPosTopBg - mDelta * 2, mPosLeftBg + mWidthBg + mDelta * 2, mPosTopBg + mHeightBg + mDelta * 2)
        // The bubbles are placed from mPosTopBg and mHeightBg, so they must be built after those
        // values are set.
        initAnimationBubble()
        mIsInit = true
    }

    /**
     * @local variable:
     *      centerX is equal half of width view - middle of width bubble
     *      centerY is equal mPosTopBg + mDelta * 4 + height of background battery - bottom vertical of bubble
     *
     * @function:
     *      create 9 bubble which up up and down
     *      to highlight the battery.
     */
    private fun initAnimationBubble() {
        val centerX = width / 2
        // centerY lies mDelta * 4 below the battery's bottom edge, under the percent text.
        val centerY = mPosTopBg + mDelta * 4 + mHeightBg
        mBubbleAnimations = ArrayList<BubbleAnimation>()
        var alpha = 1f
        var i: Int = -4
        // i runs from -4 to 4, which gives nine bubbles spaced 2 * mDelta apart horizontally,
        // centred on the view.
        while (i < 5) {
            val xPos = centerX + (mDelta * i * 2)
            // Outer bubbles sit higher: each step out from the centre raises a bubble by 3 *
            // mDelta, so they form a V shape.
            val yPos = centerY - (mDelta * 3 * abs(i))
            // The size grows from 60 at the centre to 100 at the outermost bubbles.
            val size = Constant.Battery.SIZE_BUBBLE + 10 * abs(i)
            // Starting from 1, this alternates the alpha between 0.5 and 0.5 / 0.5 = 1, so
            // neighbouring bubbles differ.
            alpha = Constant.Battery.ALPHA_MIN / alpha
            val ani: BubbleAnimation = BubbleAnimation(xPos, yPos, alpha, size)
            // Each bubble gets its own drawable, so the bounds each one sets do not affect the
            // others.
            val icon: Drawable = ContextCompat.getDrawable(context, R.drawable.bubble_charge)!!
            ani.setIcon(icon)
            mBubbleAnimations.add(ani)
            i++
        }
    }

    private fun updateBubbleAnimation(canvas: Canvas) {
        val m = mBubbleAnimations.size
        var i: Int = 0
        while (i < m) {
            mBubbleAnimations[i].move(canvas)
            i++
        }
    }

    /**
     * @property
     * gridSpace : length of each delta of 2 horizontal line.
     *
     * to create line, i just create 9 line, which interval between two line is equal
     * to [gridSpace]
     *
     * */
    private fun drawDividerPin(canvas: Canvas) {
        // Integer division drops the remainder, so the nine lines can end a few pixels above the
        // bottom; at 540 px the step is 54.
        val gridSpace = mHeightBg / 10
        // The lines are inset by gridSpace at both ends, so they stay clear of the battery's side
        // edges.
        var xPos = mPosLeftBg + gridSpace
        var i: Int = 1
        while (i < 10) {
            canvas.drawLine(xPos.toFloat(), (mPosTopBg + i * gridSpace).toFloat(),
                    (mPosLeftBg + mWidthBg - gridSpace).toFloat(), (mPosTopBg + i * gridSpace).toFloat(),
                    mPaintDivider)
            i++
        }
    }

    /**
     * @param basePercent: percent of device battery ( 0-100%).
     * @param canvas : the {@Link Canvas} which represented for View.
     *
     * To draw percent battery, i used image.
     * The rect to fill image has 2 point, one is [left, top] and another is [right,bottom]
     *
     * Because of the battery have percent of device battery from 0 to 100, so the value of
     * pinHeight from 0 to {@link #mHeightBg}. Thus, i have to convert the value percent
     * (0 to 100) into range ( 0 to {@link #mHeightBg }).
     * This is the equation :
     *      pinHeight = ( percent / 100 ) * {@link #mHeightBg}
     *      => pinHeight = basePercent / 100f * mHeightBg.
     *
     *  Because the system always start draw view from top left corner. But we want to
     *  percent battery grow from bottom to top, which means that percent 0 to 100 correspond to
     *  bottom to top. So we can calculate the top of the image by caculate
     *  :
     *      topPos = { ( top position of background battery ) + ( { height of background } - height of
     *      percent image) }
     *      <=> top = ( mPosTopBg + mHeightBg - height percent image).
     *
     *
     * The picture number for current percent hasn't fit with the right side of context.
     * To fix it, i have to create 3 difference drawable to fill.
     *
     * @drawable:
     *      bg_percent_pin_full : this drawable using if current percent is 100% ( fully)
     *      bg_percent_pin_end : this drawable using if current percent is 90% or greater ( almost full)
     *      bg_percent_pin_start : this drawable using if the percent below 90% ( start grow)
     */
    private fun drawPercentPin(basePercent: Int, canvas: Canvas) {
        // At 50% in a 540 px battery, pinHeight is 270 and the fill starts 270 px below the top,
        // so it grows from the bottom up.
        val pinHeight: Int = (basePercent / Constant.Battery.PERCENT_100 * mHeightBg).toInt()
        val topPos: Int = mPosTopBg + mHeightBg - pinHeight
        val bounds: Rect = Rect()
        val strPercent: String = "$basePercent" + "%"
        val bgPin: Drawable

        // The exact value 100 is checked first, because 90..99 would also match the second test.
        if (basePercent == Constant.Battery.FULL) {
            // A new drawable is fetched on every frame because the choice depends on the current
            // percent.
            bgPin = ContextCompat.getDrawable(context, R.drawable.bg_percent_pin_full)!!

        } else if (basePercent >= Constant.Battery.FULL_END) {
            bgPin = ContextCompat.getDrawable(context, R.drawable.bg_percent_pin_end)!!
        } else {
            bgPin = ContextCompat.getDrawable(context, R.drawable.bg_percent_pin_start)!!
        }
        bgPin.setBounds(mPosLeftBg, topPos, mPosLeftBg + mWidthBg, topPos + pinHeight)
        bgPin.draw(canvas)

        mPaintTextCharge.color = resources.getColor(R.color.color_charge_rect)
        mPaintTextCharge.style = Paint.Style.FILL
        mPaintTextCharge.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, Constant.Battery.Text_SIZE_RECT, resources.displayMetrics)
        mPaintTextCharge.getTextBounds(strPercent, 0, strPercent.length, bounds)
        val xPos: Int = width / 2 - bounds.width() / 2
        // The text baseline sits mDelta * 5 below the battery, just under the big frame's bottom
        // edge.
        val yPos: Int = mPosTopBg + mHeightBg + mDelta * 5
        canvas.drawText(strPercent, xPos.toFloat(), yPos.toFloat(), mPaintTextCharge)
    }

    /**
     * @param percent: percent to draw battery.
     */
    fun setPercent(percent: Int) {
        mPercent = percent
        invalidate()
    }

}
