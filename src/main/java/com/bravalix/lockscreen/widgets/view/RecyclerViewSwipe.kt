/*
 * Turns each notification row of a RecyclerView into a swipe-to-reveal item. An ItemTouchHelper
 * callback draws a button a fifth of the row's width on the side the swipe uncovers, while the row
 * itself moves only a fifth of the finger distance. onSwiped and onChildDraw keep the active row
 * in mSwipePosition. A touch listener on the RecyclerView reads that row's screen bounds to fire a
 * button's click listener on release, and passes touches inside the row to a GestureDetector that
 * offers taps to the left button, then the right. Group header rows get no buttons and no touch
 * handling.
 */
package com.bravalix.lockscreen.widgets.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bravalix.lockscreen.data.model.ButtonSwipe
import com.bravalix.lockscreen.data.model.Notification

/**
 * notifications is indexed by adapter position, so it must hold the rows in adapter order;
 * mapNotifications groups them by package name.
 */
class RecyclerViewSwipe(
    var context: Context,
    var buttonLeft: ButtonSwipe,
    var buttonRight: ButtonSwipe,
    var recyclerView: RecyclerView,
    private val notifications: ArrayList<Notification>,
    private val mapNotifications: HashMap<String, ArrayList<Notification>>
) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
    private val mOnTouchListener = object : View.OnTouchListener {
        override fun onTouch(v: View?, e: MotionEvent?): Boolean {
            try {
                // With no active swipe (-1) or a group header row, the event is left entirely to
                // the RecyclerView.
                if (mSwipePosition < 0 || isItemGroup(mSwipePosition)) return false
                val point = Point(e!!.rawX.toInt(), e.rawY.toInt())

                // global visible bounds of the swiped item
                val viewHolder = recyclerView.findViewHolderForAdapterPosition(mSwipePosition)
                val rect = Rect()
                viewHolder?.itemView?.getGlobalVisibleRect(rect)
                when (e.action) {
                    MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE -> {
                        if (e.action == MotionEvent.ACTION_UP) {
                            //check touch button left
                            if (rect.left > mDLeft * 4 + mWidth / 5f) {
                                buttonLeft.mButtonClickListener.onClick(mSwipePosition)
                            }
                            //check touch button right
                            if (rect.right < mDLeft + mWidth - mWidth / 5f - mDLeft * 3) {
                                buttonRight.mButtonClickListener.onClick(mSwipePosition)
                            }
                        }
                        // A touch outside the swiped row's vertical span ends the swipe state, so
                        // later touches are ignored until another swipe.
                        if (rect.top < point.y && rect.bottom > point.y) {
                            mGestureDetector.onTouchEvent(e)
                        } else {
                            mSwipePosition = -1
                        }
                    }
                    else -> {

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Returning from finally means the result is false in every case, so the
                // RecyclerView and ItemTouchHelper still receive every event.
                return false
            }
        }
    }

    private var mSwipePosition = -1
    /**
     * Screen-space left edge and width of a row at rest, captured once in onChildDraw and used as
     * the reference for the button hit thresholds.
     */
    private var mDLeft = 0
    private var mWidth = 0
    private lateinit var mGestureDetector: GestureDetector
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Dragging is disabled (drag flags 0), so no move is ever accepted.
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Only records the row; the row is not removed from the adapter here.
        mSwipePosition = viewHolder.adapterPosition
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val pos = viewHolder.adapterPosition
        val itemView = viewHolder.itemView

        // A negative adapter position means the holder is no longer bound, so the swipe state is
        // cleared and nothing is drawn or translated.
        if (pos < 0) {
            mSwipePosition = pos
            return
        }
        // Returning before super leaves group header rows untranslated.
        if (isItemGroup(pos)) return
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (dX < 0) {
                drawButtonRight(c, itemView, pos)
            }
            if (dX > 0) {
                drawButtonLeft(c, itemView, pos)
            }
            // Captured the first time a row is drawn at rest during a swipe; mDLeft stays 0 only
            // if the row starts at the screen's left edge, in which case it is re-read.
            if (mDLeft == 0 && dX == 0f) {
                val rect = Rect()
                viewHolder.itemView.getGlobalVisibleRect(rect)
                mDLeft = rect.left
                mWidth = rect.width()
            }
        } else {
            // Outside a swipe, the canvas is cleared so no button drawing remains.
            c.drawColor(0, PorterDuff.Mode.CLEAR)
        }
        // the item only moves a fifth of the swipe distance
        super.onChildDraw(c, recyclerView, viewHolder, dX / 5, dY, actionState, isCurrentlyActive)
    }

    private fun drawButtonRight(c: Canvas, itemView: View, pos: Int) {
        // Button occupies the rightmost fifth of the row, e.g. 200 px of a 1000 px row.
        val buttonWidthWithoutPadding = itemView.width / 5f
        val right = itemView.right.toFloat()
        val left = right - buttonWidthWithoutPadding
        val rectF = RectF(
            left,
            itemView.top.toFloat(),
            right,
            itemView.bottom.toFloat()
        )
        buttonRight.onDraw(c, rectF, pos)
    }

    private fun drawButtonLeft(c: Canvas, itemView: View, pos: Int) {
        val buttonWidthWithoutPadding = itemView.width / 5f
        val left = itemView.left.toFloat()
        val right = left + buttonWidthWithoutPadding
        val rectF = RectF(
            left,
            itemView.top.toFloat(),
            right,
            itemView.bottom.toFloat()
        )
        buttonLeft.onDraw(c, rectF, pos)
    }

    private fun attachSwipe() {
        val itemTouchHelper = ItemTouchHelper(this)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    private val mGestureListener = object : GestureDetector.SimpleOnGestureListener() {

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // The right button is asked only if the left one does not report the tap as handled.
            if (buttonLeft.onClick(e.x, e.y))
                return true
            buttonRight.onClick(e.x, e.y)
            return true
        }
    }

    private fun isItemGroup(pos: Int): Boolean {
        val notification = notifications[pos]
        // Every notification's package must be a key in mapNotifications; otherwise this throws.
        val list = mapNotifications[notifications[pos].packageName]!!
        return list.size > 1 && notification.key == list[0].key
    }


    /**
     * The gesture detector must exist before touches reach mOnTouchListener, which uses the
     * lateinit mGestureDetector.
     */
    fun init() {
        recyclerView.setOnTouchListener(mOnTouchListener)
        mGestureDetector = GestureDetector(context, mGestureListener)
        attachSwipe()
    }

}
