/*
 * Shows selectable lock-screen picture cards, each with an image resource and a style name. A
 * tapped card sends its style string to the hosting context. The context has to implement
 * OnItemClickListener, because it is cast once when the adapter is constructed.
 */
package com.bravalix.lockscreen.scenes.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.PictureLock

class SelectWidgetAdapter(
    var context: Context,
    var pictures: ArrayList<PictureLock>
)
    :
    RecyclerView.Adapter<SelectWidgetAdapter.MyViewHolder>() {

    /**
     * Casting in the initializer throws ClassCastException at construction if the context lacks
     * the interface.
     */
    private val mSelectWidgetAdapterListener: OnItemClickListener =
        context as OnItemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_select_picture,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return pictures.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.itemView.apply {
            // The click listener below captures this picture, so a tap reports the style bound to
            // that card.
            val picture = pictures[position]
            findViewById<ImageView>(R.id.imgPicture).setImageResource(picture.idBackground)
            findViewById<TextView>(R.id.txtStyle).text = picture.style
            setOnClickListener {
                mSelectWidgetAdapterListener.startLockScreen(picture.style)
            }
        }
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Implemented by the hosting context; it receives the style text of the tapped card.
     */
    interface OnItemClickListener {
        fun startLockScreen(style: String)
    }
}
