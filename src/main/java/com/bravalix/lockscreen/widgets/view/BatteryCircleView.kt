package com.bravalix.lockscreen.widgets.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.utils.Constant

import kotlin.math.PI
import kotlin.math.acos

class BatteryCircleView : View {

    private lateinit var mPaintPercentCharge: Paint
    private lateinit var mPaintTextCharge: Paint
    private lateinit var mCircleBigDrawable: Drawable
    private lateinit var mCircleRegularDrawable: Drawable
    private lateinit var mCircleSmallDrawable: Drawable
    private lateinit var mBgBattery: Drawable

    private var mPosLeftBg: Int = 0
    private var mPosTopBg: Int = 0
    private var mRotate: Int = 0

    private var mWidthBg: Int = 0
    private var mHeightBg: Int = 0

    private var mPercent: Int = 0

    private var mIsInit: Boolean = false

    private var mDelta: Int = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Rotates the big circle by 10 degrees on every frame.
     * Because need draw continuous, so i using {@link View#invalidate}
     * to update View.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Sizes depend on width and height, which are only known after layout, so they are read on
        // the first draw and never again; a later size change keeps the first bounds.
        if (!mIsInit) {
            initData()
        }
        // Resetting at 360 keeps mRotate within 10..360, so the angle never overflows while the
        // view keeps redrawing.
        if (mRotate >= Constant.Battery.MAX_ANGLE) {
            mRotate = 0
        }
        mRotate += Constant.Battery.INCREASE_ANGLE
        // The canvas is rotated only around the big ring and rotated back straight after, so the
        // other rings and the text stay upright.
        canvas.rotate(mRotate.toFloat(), (width / 2).toFloat(), (height / 2).toFloat())
        mCircleBigDrawable.draw(canvas)
        canvas.rotate(-mRotate.toFloat(), (width / 2).toFloat(), (height / 2).toFloat())
        mCircleRegularDrawable.draw(canvas)
        mCircleSmallDrawable.draw(canvas)
        mBgBattery.draw(canvas)
        drawPercentPin(mPercent, canvas)
        // Requesting another frame from inside onDraw keeps the ring spinning, 10 degrees per
        // frame, for as long as the view is shown.
        invalidate()

    }


    /**
     * @property
     * mDelta : consider as a delta between two grid
     * mWidthBg : Consider as a width of circle ( rectangle which create circle) contain it.
     * mHeightBg : Consider as a height of circle ( rectangle which create circle) contain it.
     *
     * mPaintTextCharge : Paint to draw text
     * mPaintPercentCharge : Paint to draw percent arc
     *
     */
    private fun initData() {
        mDelta = Constant.Battery.DELTA_CIRCLE
        mWidthBg = width / 2 - mDelta * 4
        // The background is square, so the circle's diameter is mWidthBg; with a 1080 px wide
        // view, 1080 / 2 - 100 = 440.
        mHeightBg = mWidthBg
        mPaintTextCharge = TextPaint(Paint.ANTI_ALIAS_FLAG)
        mPaintPercentCharge = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaintPercentCharge.color = resources.getColor(R.color.colorChargeCirlcle)
        mPaintPercentCharge.style = Paint.Style.FILL
        mCircleBigDrawable = ContextCompat.getDrawable(context, R.drawable.bg_circle_charge_1)!!
        mCircleRegularDrawable = ContextCompat.getDrawable(context, R.drawable.bg_circle_charge_2)!!
        mCircleSmallDrawable = ContextCompat.getDrawable(context, R.drawable.bg_circle_charge_3)!!
        mBgBattery = ContextCompat.getDrawable(context, R.drawable.bg_battery_circle)!!

        // set bounds for background and circles around it
        mPosLeftBg = width / 2 - mWidthBg / 2
        mPosTopBg = height / 2 - mHeightBg / 2
        mBgBattery.setBounds(mPosLeftBg, mPosTopBg, mPosLeftBg + mWidthBg, mPosTopBg + mHeightBg)
        // Each ring grows by mDelta on every side: the small ring is 50 px wider than the
        // background, the regular 100 px, the big 150 px.
        mCircleSmallDrawable.setBounds(mPosLeftBg - mDelta, mPosTopBg - mDelta, mPosLeftBg + mWidthBg + mDelta, mPosTopBg + mHeightBg + mDelta)
        mCircleRegularDrawable.setBounds(mPosLeftBg - mDelta * 2, mPosTopBg - mDelta * 2, mPosLeftBg + mWidthBg + mDelta * 2, mPosTopBg + mHeightBg + mDelta * 2)
        mCircleBigDrawable.setBounds(mPosLeftBg - mDelta * 3, mPosTopBg - mDelta * 3, mPosLeftBg + mWidthBg + mDelta * 3, mPosTopBg + mHeightBg + mDelta * 3)
        mIsInit = true
    }


    /**
     * @param basePercent: percent of device battery ( 0-100%).
     * @param canvas : the {@Link Canvas } which represented for View.
     *
     * @local variable:
     *      heightPercent : to calculate the height of arc which equal to battery percent ( basePercent)
     *
     * to draw the percent arc, i using {@link Canvas} to draw arc with start angle
     * and sweep angle.
     *
     * The equation for calculate start angle is equal :
     *      startAngle = 90 - result
     *
     * The equation to calculate sweep angle is equal :
     *      sweepAngle = result * 2 .
     *
     * result ( in degrees) = acos( ( mHeightBg / 2 - heightPercent ) / ( mHeightBg / 2 ) )
     *
     *      [heightPercent] : height of percent arc
     *      [mHeightBg / 2 ] : radius of circle
     *
     * The arc is centered on 90 degrees ( bottom of the circle), so the percent
     * grows from bottom to top.
     *
     * Text is drawn on center of circle.
     *
     */
    private fun drawPercentPin(basePercent: Int, canvas: Canvas) {
        val heightPercent: Int = (basePercent / Constant.Battery.PERCENT_100 * mHeightBg).toInt()
        val bounds: Rect = Rect()
        val strPercent: String = "$basePercent" + "%"
        // For a 440 px circle at 25%, heightPercent is 110 and acos((220 - 110) / 220) is 60
        // degrees, so the arc starts at 30 and sweeps 120 around the bottom. At 0% the sweep is 0;
        // at 100% the acos argument is -1, giving a sweep of 360.
        val result: Double = acos((mHeightBg / 2.0 - heightPercent) / (mHeightBg / 2.0)) * 180.0 / PI
        // useCenter is false with a FILL paint, so the arc is closed by its chord and fills the
        // circle up to a straight level line.
        canvas.drawArc(mPosLeftBg.toFloat(), mPosTopBg.toFloat(), (mPosLeftBg + mWidthBg).toFloat(), (mPosTopBg + mHeightBg).toFloat(), (Constant.Battery.ANGLE_90 - result).toFloat(), (result * 2).toFloat(), false, mPaintPercentCharge)

        mPaintTextCharge.color = Color.WHITE
        mPaintTextCharge.style = Paint.Style.FILL
        // The text size is converted from sp on every draw, so it follows the user's font scale.
        mPaintTextCharge.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30f, resources.displayMetrics)
        mPaintTextCharge.getTextBounds(strPercent, 0, strPercent.length, bounds)
        val xPos: Int = width / 2 - bounds.width() / 2
        // Adding half the text bounds' height to the centre places the digits vertically in the
        // middle of the circle.
        val yPos: Int = height / 2 + bounds.height() / 2
        canvas.drawText(strPercent, xPos.toFloat(), yPos.toFloat(), mPaintTextCharge)
    }

    /**
     * @param percent : percent to draw
     */
    fun setPercent(percent: Int) {
        // The arc is redrawn right away; values outside 0..100 push the acos argument past -1..1
        // and give NaN angles.
        mPercent = percent
        invalidate()
    }
}
