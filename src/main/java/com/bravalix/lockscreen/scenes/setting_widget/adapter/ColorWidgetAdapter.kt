/*
 * Shows color swatches parsed from hex strings and marks the swatch whose parsed color equals
 * idColorEnable. The last entry is also a color-picker button. Tapping a swatch makes its color
 * the enabled one, rebinds every row so the mark moves, and reports the color to the listener
 * taken from the context. On OK, the picker overwrites the last entry's string with the chosen
 * color and then does the same.
 */
package com.bravalix.lockscreen.scenes.setting_widget.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.gone
import com.bravalix.lockscreen.extension.visible
import com.bravalix.lockscreen.scenes.setting_widget.listener.SettingWidgetListener
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.nvt.color.ColorPickerDialog

class ColorWidgetAdapter(
    var context: Context,
    var idColorEnable: Int,
    var colors: Array<String>,
) : RecyclerView.Adapter<ColorWidgetAdapter.MyViewHolder>() {
    private lateinit var mColorWidgetListener: SettingWidgetListener

    init {
        if (context is SettingWidgetListener) {
            mColorWidgetListener = context as SettingWidgetListener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_color_widget, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.itemView.apply {
            // Each entry must be a format Color.parseColor accepts, such as "#RRGGBB", or binding
            // throws IllegalArgumentException.
            val idBackground = Color.parseColor(colors[position])
            this.findViewById<FloatingActionButton>(R.id.btnColorWidget)
                .backgroundTintList = ColorStateList.valueOf(idBackground)
            // The picker row keeps the tint of its stored color and only adds the picker icon.
            if (isColorPicker(position)) {
                this.findViewById<FloatingActionButton>(R.id.btnColorWidget)
                    .setImageResource(R.drawable.ic_color_picker)
            } else {
                this.findViewById<FloatingActionButton>(R.id.btnColorWidget)
                    .setImageResource(android.R.color.transparent)
            }

            // Equal colors are matched by value, so duplicate entries all show the mark.
            if (idColorEnable == idBackground) {
                visible(findViewById(R.id.imgColorWidgetEnable))
            } else {
                gone(findViewById(R.id.imgColorWidgetEnable))
            }

            setOnClickListener {
                if (isColorPicker(position)) {
                    val dialog = ColorPickerDialog(
                        this@ColorWidgetAdapter.context,
                        0xff823e3e.toInt(),
                        true,
                        object : ColorPickerDialog.OnColorPickerListener {
                            override fun onOk(dialog: ColorPickerDialog?, color: Int) {
                                // Masking drops alpha and keeps six hex digits: 0xFF12AB34 becomes
                                // "#12AB34", which parses back as an opaque color.
                                colors[position] = String.format("#%06X", 0xFFFFFF and color)
                                idColorEnable = Color.parseColor(colors[position])
                                // Rebinding every row is what hides the mark on the previously
                                // enabled swatch.
                                notifyDataSetChanged()
                                // The listener receives the color as the dialog returned it, not
                                // the alpha-stripped value stored above.
                                mColorWidgetListener.onItemColorClick(color)
                            }

                            override fun onCancel(dialog: ColorPickerDialog?) {
                            }
                        }
                    )
                    dialog.show()
                } else {
                    idColorEnable = idBackground
                    notifyDataSetChanged()
                    mColorWidgetListener.onItemColorClick(idBackground)
                }
            }
        }
    }

    override fun getItemCount() = colors.size
    /**
     * The last index is the picker; with an empty array no position matches.
     */
    private fun isColorPicker(position: Int): Boolean {
        return position == colors.size - 1
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
