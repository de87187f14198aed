/*
 * Lists the picture-password backgrounds as image rows. Position 0 acts as an add-background
 * entry, and every other row is selectable. A tap on row 0 goes to the context's
 * LayoutPicturePasswordListener. A tap on any other row moves a single check mark to that row,
 * records the row in mViewEnable, and reports its drawable id to the fragment's
 * SelectBackgroundListener.
 */
package com.bravalix.lockscreen.scenes.picturepassword.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.gone
import com.bravalix.lockscreen.extension.visible
import com.bravalix.lockscreen.scenes.picturepassword.listener.LayoutPicturePasswordListener
import com.bravalix.lockscreen.scenes.picturepassword.listener.SelectBackgroundListener
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundFragment
import kotlinx.android.synthetic.main.item_background_picturepassword.view.*

class BgPicturePasswordAdapter(
    var context: Context,
    var fragment: ChooseBackgroundFragment,
    var backgrounds: ArrayList<Int>)
    : RecyclerView.Adapter<BgPicturePasswordAdapter.MyViewHolder>() {

    // Assigned in init only if the context or fragment implements the matching interface;
    // otherwise a click reaches an uninitialized lateinit and throws.
    private lateinit var mLayoutListener: LayoutPicturePasswordListener
    private lateinit var mSelectBackgroundListener: SelectBackgroundListener
    // The one row view currently showing the check mark, or null when no row is marked.
    private var mViewEnable: View? = null

    init {
        if (context is LayoutPicturePasswordListener) {
            mLayoutListener = context as LayoutPicturePasswordListener
        }
        if (fragment is SelectBackgroundListener) {
            mSelectBackgroundListener = fragment as SelectBackgroundListener
        }
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_background_picturepassword, parent, false)
        return MyViewHolder(view)
    }

    // Only the marked row's detaching clears the reference, since its view may be rebound.
    override fun onViewDetachedFromWindow(holder: MyViewHolder) {
        if (holder.itemView == mViewEnable) mViewEnable = null
        super.onViewDetachedFromWindow(holder)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val view = holder.itemView
        val id = backgrounds[position]
        // Row 0 keeps the ImageView's default scaling; the other rows are center-cropped to fill
        // the item.
        if (position == 0) {
            Glide.with(context).load(id).into(view.imgPicturePassword)
        } else {
            Glide.with(context).load(id).centerCrop().into(view.imgPicturePassword)
        }
        // Every bind starts with the check mark hidden, since a recycled view may still carry it
        // from another row.
        view.imgPicturePasswordSelect.gone()
        view.setOnClickListener {
            // The first item is the "add background" entry
            if (position == 0) {
                mLayoutListener.onItemAddBackgroundClick()
            } else {
                // Example: after tapping row 3 and then row 5, row 3's mark is hidden, row 5's is
                // shown, and backgrounds[5] is sent to the listener.
                mViewEnable?.imgPicturePasswordSelect?.gone()
                mViewEnable = view
                view.imgPicturePasswordSelect.visible()
                mSelectBackgroundListener.onItemBackgroundSelect(id)
            }
        }
    }

    override fun getItemCount(): Int {
        return backgrounds.size
    }
}
