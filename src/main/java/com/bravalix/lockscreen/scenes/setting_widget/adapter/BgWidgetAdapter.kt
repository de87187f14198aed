/*
 * Shows a list of drawable resource ids as image rows. Row 0 is the "add background" entry and
 * every later row is a selectable background. Clicks go to the SettingWidgetListener taken from
 * the context. The selected row is tracked by keeping its view in mViewEnable, so that only its
 * check image is shown.
 */
package com.bravalix.lockscreen.scenes.setting_widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.gone
import com.bravalix.lockscreen.extension.visible
import com.bravalix.lockscreen.scenes.setting_widget.listener.SettingWidgetListener

class BgWidgetAdapter (
    var context: Context,
    private var backgrounds: ArrayList<Int>,
) : RecyclerView.Adapter<BgWidgetAdapter.MyViewHolder>() {
    /**
     * Assigned only when the context implements SettingWidgetListener, so that is a precondition
     * for clicks to work; otherwise the first click fails on the uninitialized property.
     */
    private lateinit var mBgWidgetListener: SettingWidgetListener
    /**
     * Row view whose check image is visible, or null when no row is selected.
     */
    private var mViewEnable: View? = null
    init {
        if (context is SettingWidgetListener) {
            mBgWidgetListener = context as SettingWidgetListener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_background_widget, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.itemView.apply {
            val idBackground = backgrounds[position]
            // The entry at position 0 is loaded as is, while backgrounds are centre-cropped to
            // fill the image.
            if (position==0){
                Glide.with(this@BgWidgetAdapter.context).load(idBackground)
                    .into(findViewById<ImageView>(R.id.imgBgWidget))
            }else{
                Glide.with(this@BgWidgetAdapter.context).load(idBackground).centerCrop()
                    .into(findViewById<ImageView>(R.id.imgBgWidget))
            }
            val imgEnable = findViewById<ImageView>(R.id.imgBgWidgetSelect)
            // Each bind hides the check image, because a recycled view may still show one; a
            // rebound row therefore never shows the mark, even if it was the selected one.
            gone(imgEnable)

            setOnClickListener {
                // The first item is the "add background" entry
                if(position==0){
                    mBgWidgetListener.onItemAddBackgroundClick()
                }else{
                    // The previous row's check image is hidden before this row is marked, so at
                    // most one mark is visible.
                    mViewEnable?.findViewById<ImageView>(R.id.imgBgWidgetSelect)?.let { img ->
                        gone(img)
                    }
                    mViewEnable=this
                    val imgEnable=findViewById<ImageView>(R.id.imgBgWidgetSelect)
                    visible(imgEnable)
                    // idBackground is captured at bind time, so the listener gets the drawable id
                    // for this row's position.
                    mBgWidgetListener.onItemBackgroundClick(idBackground )
                }
            }
        }
    }

    override fun getItemCount() = backgrounds.size
    /**
     * A detached row may be recycled for another position, so the stored selection is dropped
     * when it is that row.
     */
    override fun onViewDetachedFromWindow(holder: MyViewHolder) {
        if (holder.itemView == mViewEnable) mViewEnable = null
        super.onViewDetachedFromWindow(holder)
    }


    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
