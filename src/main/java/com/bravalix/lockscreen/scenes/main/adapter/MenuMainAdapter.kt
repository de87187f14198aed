/*
 * Shows a fixed array of menu entries in a RecyclerView, one inflated row per entry with its icon,
 * title and content text. A tap on a row is passed to the caller's listener as the row's index, so
 * the caller looks the entry up in the same array.
 */
package com.bravalix.lockscreen.scenes.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.MenuMainItem

class MenuMainAdapter(
    val context: Context,
    val menuMainItems: Array<MenuMainItem>,
    val onItemMenuMainListener: OnItemMenuMainListener
) :
    RecyclerView.Adapter<MenuMainAdapter.MyViewHolder>() {

    interface OnItemMenuMainListener {
        fun onItemMenuClick(position: Int)
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_item_menu_main, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return menuMainItems.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val menuItemView = holder.itemView
        // The position always comes from RecyclerView and stays below getItemCount, so it is a
        // valid index into the array.
        val menuItem = menuMainItems[position]
        menuItemView.findViewById<ImageView>(R.id.imgPicturePassword)
            .setImageResource(menuItem.idIcon)
        menuItemView.findViewById<TextView>(R.id.txtTittlePicturePassword).text =
            menuItem.title
        menuItemView.findViewById<TextView>(R.id.txtContentPicturePassword).text =
            menuItem.content
        // The click listener is set again on every bind, so a recycled row reports the position it
        // was last bound to rather than an older one.
        menuItemView.setOnClickListener {
            onItemMenuMainListener.onItemMenuClick(position)
        }
    }
}
