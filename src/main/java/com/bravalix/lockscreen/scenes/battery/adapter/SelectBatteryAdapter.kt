/*
 * Lists battery-charge animations, given as drawable resource ids, in a RecyclerView with one
 * ImageView per row, and reports a tapped row to the hosting context. The listener is found once
 * at construction by checking whether the context implements OnItemClickListener; binding then
 * wires each row's click to it.
 */
package com.bravalix.lockscreen.scenes.battery.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bravalix.lockscreen.R

import java.util.ArrayList

class SelectBatteryAdapter(var context: Context, var animations: ArrayList<Int>) :
    RecyclerView.Adapter<SelectBatteryAdapter.MyViewHolder>() {
    private var mSelectBatteryAdapterListener: OnItemClickListener? = null

    interface OnItemClickListener {
        /**
         * Receives the tapped row's drawable id and, as style, that row's adapter position.
         */
        fun startApplyAnimationCharge(idAnimation: Int, style: Int)
    }

    init {
        // If the context does not implement the interface, the listener stays null and row clicks
        // do nothing, because the click handler calls it through ?.
        if (context is OnItemClickListener) {
            mSelectBatteryAdapterListener = context as OnItemClickListener
        }
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_animation_charge,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val itemView = holder.itemView
        // position indexes animations directly, so the list must not change without notifying the
        // adapter.
        val idAnimation = animations[position]

        val imgAnimationCharge = itemView.findViewById<ImageView>(R.id.imgAnimationCharge)
        imgAnimationCharge.setImageResource(idAnimation)

        holder.itemView.setOnClickListener {
            // The captured position is sent as the style value; for example, tapping the third row
            // sends style 2.
            mSelectBatteryAdapterListener?.startApplyAnimationCharge(idAnimation, position)
        }
    }

    override fun getItemCount(): Int {
        return animations.size
    }
}
