/*
 * Plays a looping tutorial animation over a grid of random digits. initData draws a 15 by 15 grid
 * into two square bitmaps, and the second one also marks one target digit with a red circle.
 * onDraw builds the bitmaps on the first draw, then paints them through a matrix that doubles
 * their scale, and starts mTimer once. Each timer tick updates fields that onDraw reads (alphas,
 * step, bitmap offset) and then invalidates. onFinish restores the start values and re-arms
 * mIsRun, so the next draw replays the same grid.
 */
package com.bravalix.lockscreen.widgets.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.Typeface
import android.os.CountDownTimer
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.utils.Constant
import com.bravalix.lockscreen.utils.Utils

class TutorialView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Bitmap offset in bitmap pixels. The matrix scales it and then scales again, so the on-screen
     * image moves by four times this value.
     */
    private var mPointBitmapMove: PointF = PointF()
    /**
     * Centre of the highlighted digit in bitmap pixels, set by initData.
     */
    private var mPointNumberSelect: PointF = PointF()
    /**
     * View centre. The circles are drawn here, and the highlighted digit is moved to this spot.
     */
    private var mPointRandomOnScreen: PointF = PointF()
    /**
     * Highlight alpha in step 2: 15 plus 20 ticks of 6 reaches 135.
     */
    private var mTransparentTimer = 15f
    /**
     * Alpha of the white circles in steps 1 and 2: 21 ticks of 7 reach 147.
     */
    private var mTransparent = 0f
    /**
     * Fade-out alpha for step 3: dropping 13 per tick, it reaches the clamp at 0 on the 20th tick.
     */
    private var mNoTransparent = 255f
    /**
     * Phase read by onDraw: 0 shows the plain grid, 1 fades the circles in, 2 fades the highlight
     * in, and 3 fades the circles and highlight out.
     */
    private var mStepTimer = 0
    /**
     * True while the next onDraw still has to start the timer.
     */
    private var mIsRun = true
    private var mWidthCanvas: Int = 0
    private var mBitmapNumber: Bitmap? = null
    private var mBitmapNumberChoose: Bitmap? = null
    private var mPaint: Paint = Paint()
    private var mMatrix: Matrix = Matrix()
    /**
     * Ticks every 50 ms for 9.9 s, about 198 ticks. The count ranges gate each phase, and ticks
     * between the ranges only redraw.
     */
    private val mTimer = object : CountDownTimer(9900, 50) {
        var count = 0

        override fun onTick(millisUntilFinished: Long) {
            count += 1
            if (count in 20..40) {
                mTransparent += 7f
                mStepTimer = 1
            } else if (count in 51..70) {
                mTransparentTimer += 6f
                mStepTimer = 2
            } else if (count in 91..120) {
                // dX and dY do not change across the 30 ticks, so the total shift is (2*selX - W -
                // centreX)/4. Example: W = 1000, selX = 650, centreX = 500 gives a total of -50,
                // so the offset moves from -250 to -200, and 2*650 + 4*(-200) = 500 is the centre.
                val dX = ((mPointNumberSelect.x * SCALE - mWidthCanvas - mPointRandomOnScreen.x) / 4 / 30)
                val dY = ((mPointNumberSelect.y * SCALE - mWidthCanvas - mPointRandomOnScreen.y) / 4 / 30)
                mPointBitmapMove.x -= dX
                mPointBitmapMove.y -= dY
            } else if (count in 141..180) {
                mStepTimer = 3
                mNoTransparent -= 13f
                if (mNoTransparent < 0) {
                    mNoTransparent = 0f
                }
            }
            invalidate()
        }

        // Restores the starting alphas, offset, step and count, and re-arms mIsRun. The invalidate
        // then lets onDraw start the timer again, while the bitmaps are kept.
        override fun onFinish() {
            mNoTransparent = 255f
            mTransparentTimer = 15f
            mTransparent = 0f
            mPointBitmapMove.x = -mWidthCanvas / 4f
            mPointBitmapMove.y = -mWidthCanvas / 4f
            mStepTimer = 0
            count = 0
            mIsRun = true
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // A missing bitmap means this is the first draw or a draw after detach. initData ends with
        // invalidate, so real drawing happens on the next pass.
        if (mBitmapNumber == null) {
            mWidthCanvas = width
            initData()
            return
        }
        // A bitmap pixel p lands at 2p + 4*offset. With the start offset of -W/4, the view shows
        // bitmap pixels W/2 to W.
        mMatrix.reset()
        mMatrix.postTranslate(mPointBitmapMove.x * SCALE, mPointBitmapMove.y * SCALE)
        mMatrix.postScale(SCALE, SCALE)

        mPaint.reset()
        mPaint.isAntiAlias = true
        mPaint.alpha = mNoTransparent.toInt()

        mBitmapNumber?.let {
            // Step 3 draws a black circle with a white dot and the highlight bitmap, all sharing
            // the falling alpha. The plain grid is no longer drawn.
            if (mStepTimer > 2) {
                mPaint.reset()
                mPaint.isAntiAlias = true
                mPaint.color = Color.BLACK

                mPaint.alpha = mNoTransparent.toInt()
                canvas.drawCircle(mPointRandomOnScreen.x, mPointRandomOnScreen.y, mWidthCanvas / 14f, mPaint)
                mPaint.color = Color.WHITE

                mPaint.alpha = mNoTransparent.toInt()
                canvas.drawCircle(mPointRandomOnScreen.x, mPointRandomOnScreen.y, mWidthCanvas / 100f, mPaint)

                mPaint.reset()
                mPaint.alpha = mNoTransparent.toInt()
                canvas.drawBitmap(mBitmapNumberChoose!!, mMatrix, mPaint)
            }

            // Steps 1 and 2 draw the white circle and dot fading in at the view centre.
            if (mStepTimer in 1..2) {
                mPaint.reset()
                mPaint.isAntiAlias = true
                mPaint.color = Color.WHITE

                mPaint.alpha = mTransparent.toInt()
                canvas.drawCircle(mPointRandomOnScreen.x, mPointRandomOnScreen.y, mWidthCanvas / 14f, mPaint)
                mPaint.color = Color.WHITE

                mPaint.alpha = mTransparent.toInt()
                canvas.drawCircle(mPointRandomOnScreen.x, mPointRandomOnScreen.y, mWidthCanvas / 100f, mPaint)
            }

            // Step 2 lays the highlight bitmap over the plain grid with a rising alpha, so the red
            // circle fades in. Steps 0 and 1 draw the plain grid alone.
            if (mStepTimer == 2) {
                mPaint.reset()
                mPaint.alpha = mTransparentTimer.toInt()
                canvas.drawBitmap(mBitmapNumber!!, mMatrix, null)
                canvas.drawBitmap(mBitmapNumberChoose!!, mMatrix, mPaint)
            } else if (mStepTimer < 3) {
                canvas.drawBitmap(mBitmapNumber!!, mMatrix, null)
            }
            // Starts the timer once per cycle. onFinish sets the flag back.
            if (mIsRun) {
                mIsRun = false
                mTimer.start()
            }
        }
    }

    private fun initData() {
        mPointBitmapMove.x = -mWidthCanvas / 4f
        mPointBitmapMove.y = -mWidthCanvas / 4f

        mPointRandomOnScreen.x = width / 2f
        mPointRandomOnScreen.y = height / 2f

        // Both bitmaps are squares 1.5 times the view width, so W = 1000 gives 1500.
        mBitmapNumber = Bitmap.createBitmap((mWidthCanvas * SCALE_BITMAP).toInt(), (mWidthCanvas * SCALE_BITMAP).toInt(), Bitmap.Config.ARGB_8888)
        mBitmapNumberChoose = Bitmap.createBitmap(mBitmapNumber!!)
        val arrayNumbers = Utils.getRandomNumber(NUMBER_COUNT_PER_ROW, NUMBER_COUNT_PER_ROW)
        val canvasNumber = Canvas(mBitmapNumber!!)
        val canvasNumberChoose = Canvas(mBitmapNumberChoose!!)
        // Width of one grid cell, 100 in the example.
        val singleDistanceWidthCanvas = mBitmapNumber!!.width.toFloat() / NUMBER_COUNT_PER_ROW

        val paintText = Paint(Paint.ANTI_ALIAS_FLAG)
        paintText.color = Color.parseColor(Constant.PicturePassword.COLOR_NUMBER)
        paintText.textSize = resources.getDimension(R.dimen.text_size_25)
        paintText.typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.chakrapetch), Typeface.BOLD)
        paintText.setShadowLayer(1f, 0f, 0f, Color.RED)
        // Replaces the dimension-based size with half a cell, 50 in the example.
        paintText.textSize = singleDistanceWidthCanvas / 4 * 2f

        // Offset that puts the first row's baseline a quarter cell down, at 25 in the example.
        val heightPaintText = singleDistanceWidthCanvas / 4
        val number = Utils.randomInt(0, 9)
        var isFindNumberRandom = false
        var y = 0f
        var x = 0f
        // i walks columns and j walks rows. Column i's text starts at cell/2 + i*cell, and row j's
        // baseline sits at cell/4 + j*cell.
        for (i in 0 until NUMBER_COUNT_PER_ROW) {
            if (i == 0) {
                x += singleDistanceWidthCanvas / 2f
            } else {
                x += singleDistanceWidthCanvas
            }
            y = 0f
            for (j in 0 until NUMBER_COUNT_PER_ROW) {
                // Only the first cell holding the target digit inside columns and rows 6 to 9 is
                // highlighted. Matches elsewhere are drawn like any other cell.
                if (!isFindNumberRandom && arrayNumbers[i][j] == number) {
                    if (j > 5 && j < 10) {
                        if (i > 5 && i < 10) {
                            if (j > 0) {
                                y += singleDistanceWidthCanvas
                            } else {
                                y += singleDistanceWidthCanvas / 2f - heightPaintText
                            }
                            isFindNumberRandom = true
                            val strNumber = "" + number
                            // Measure the width of the text and the height of the text
                            val textWidth = paintText.measureText(strNumber)
                            val bounds = Rect()
                            paintText.getTextBounds(strNumber, 0, strNumber.length, bounds)
                            // Text is drawn from x on baseline y, so the glyph centre lies half
                            // the text width to the right and half the bounds height up.
                            mPointNumberSelect.x = x + textWidth / 2
                            mPointNumberSelect.y = y - bounds.height() / 2f
                            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                            paint.color = Color.RED
                            paint.alpha = 200
                            // The circle is drawn only on the highlight bitmap, before the digit,
                            // so the digit sits on top of it.
                            canvasNumberChoose.drawCircle(mPointNumberSelect.x, mPointNumberSelect.y, mWidthCanvas / 30f, paint)
                        } else {
                            y += singleDistanceWidthCanvas
                        }
                    } else {
                        if (j == 0) {
                            y += singleDistanceWidthCanvas / 2f - heightPaintText
                        } else {
                            y += singleDistanceWidthCanvas
                        }
                    }
                } else {
                    if (j == 0) {
                        y += singleDistanceWidthCanvas / 2f - heightPaintText
                    } else {
                        y += singleDistanceWidthCanvas
                    }
                }
                canvasNumber.drawText(arrayNumbers[i][j].toString() + "", x, y, paintText)
                canvasNumberChoose.drawText(arrayNumbers[i][j].toString() + "", x, y, paintText)

                // If no match appeared in columns 6 to 9, this fires at column 11, row 0. It
                // recycles the bitmaps and rebuilds a new grid and target, repeating until a match
                // is found.
                if (i > 10 && !isFindNumberRandom) {
                    mBitmapNumber?.recycle()
                    mBitmapNumberChoose?.recycle()
                    initData()
                    return
                }
            }
        }
        // Triggers the draw that uses the finished bitmaps and starts the timer.
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // The recycled bitmaps are dropped and the timer may run again, so a later draw rebuilds
        // them and restarts the tutorial.
        mBitmapNumber?.recycle()
        mBitmapNumber = null

        mBitmapNumberChoose?.recycle()
        mBitmapNumberChoose = null

        mTimer.cancel()
        mIsRun = true
    }

    companion object {
        /**
         * Grid side: 15 columns and 15 rows of digits.
         */
        private const val NUMBER_COUNT_PER_ROW = 15
        /**
         * Bitmap side as a multiple of the view width.
         */
        private const val SCALE_BITMAP = 1.5f
        /**
         * Drawing scale applied to the bitmaps and, through the matrix, twice to the offset.
         */
        private const val SCALE = 2f
    }

}
