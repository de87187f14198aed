/*
 * Lists font resources as preview rows. Each row shows the font name and the time, date and AM/PM
 * text from timeDateFormat, all in that typeface. The row whose font id equals idFontEnable gets
 * the enabled background. A tap sets that id, rebinds all rows and reports the font id to the
 * listener taken from the context.
 */
package com.bravalix.lockscreen.scenes.setting_widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.TimeDateFormat
import com.bravalix.lockscreen.scenes.setting_widget.listener.SettingWidgetListener

class FontWidgetAdapter(
    var context: Context,
    var idFontEnable: Int? = null,
    var fonts: ArrayList<Int>,
    private var nameFonts: Array<String>,
    var timeDateFormat: TimeDateFormat
) : RecyclerView.Adapter<FontWidgetAdapter.MyViewHolder>() {
    private lateinit var mFontWidgetListener: SettingWidgetListener

    init {
        if (context is SettingWidgetListener) {
            mFontWidgetListener = context as SettingWidgetListener
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_font_widget, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.itemView.apply {

            val idFont = fonts[position]
            val nameFont = nameFonts[position]
            // The typeface is looked up from the font resource on every bind, and the same one is
            // applied to all four texts.
            val typeface = ResourcesCompat.getFont(this@FontWidgetAdapter.context, idFont)
            findViewById<TextView>(R.id.txtFont).typeface = typeface
            findViewById<TextView>(R.id.txtTime).typeface = typeface
            findViewById<TextView>(R.id.txtDate).typeface = typeface
            findViewById<TextView>(R.id.txtAmPm).typeface = typeface
            // The text is read at bind time, so replacing timeDateFormat shows only after the rows
            // are rebound.
            findViewById<TextView>(R.id.txtTime).text = timeDateFormat.time
            findViewById<TextView>(R.id.txtDate).text = timeDateFormat.date
            findViewById<TextView>(R.id.txtAmPm).text = timeDateFormat.amPm

            findViewById<TextView>(R.id.txtFont).text = nameFont
            // Ids are compared by value, so duplicate font ids would all be highlighted.
            if (idFontEnable != idFont) {
                findViewById<View>(R.id.bgFont).setBackgroundResource(R.drawable.bg_button_widget)
            } else {
                findViewById<View>(R.id.bgFont).setBackgroundResource(R.drawable.bg_button_enable_widget)
            }
            setOnClickListener {
                idFontEnable = idFont
                // Rebinding all rows moves the enabled background off the previously chosen font.
                notifyDataSetChanged()
                mFontWidgetListener.onItemFontClick(idFont)
            }
        }
    }

    override fun getItemCount() = fonts.size


    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
