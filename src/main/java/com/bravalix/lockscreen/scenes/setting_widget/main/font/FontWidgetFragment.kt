/*
 * Shows a horizontal list of five fonts. When the view is created, initData reads the font names
 * from resources and builds a time/date format from mDateFormat, the isTime24 flag of
 * mStyleTimeWidget and the style string. It then hands the font ids, their names, the current font
 * and that format text to a FontWidgetAdapter bound to rvFontWidget.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.DateFormat
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.scenes.setting_widget.adapter.FontWidgetAdapter
import com.bravalix.lockscreen.utils.Utils

import dagger.android.support.DaggerFragment

import kotlinx.android.synthetic.main.fragment_font_widget.*

class FontWidgetFragment(
    private val mDateFormat: DateFormat = DateFormat(MainApplication.getInstance()),
    private val mStyleTimeWidget: StyleTimeWidget = StyleTimeWidget(),
    val style: String = ""
) : DaggerFragment(),
    FontWidgetView {

    // Assigned only in initData, so it must not be read before onViewCreated.
    private lateinit var mFontWidgetAdapter: FontWidgetAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_font_widget, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    private fun initData() {
        val fonts = arrayListOf<Int>(
            R.font.roboto,
            R.font.rationale,
            R.font.rajdhani,
            R.font.quicksand,
            R.font.orbitron
        )
        val sFonts = resources.getStringArray(R.array.name_fonts)
        // The result depends on mStyleTimeWidget.isTime24 and is combined below with style and
        // "basic".
        val dateFormat = mDateFormat.getDateFormat(mStyleTimeWidget.isTime24)
        val timeDateFormat = Utils.getTimeDateFormat(
            dateFormat,
            style,
            "basic"
        )
        // mStyleTimeWidget.font is passed as the current choice, and fonts and sFonts go in as
        // separate lists.
        mFontWidgetAdapter = FontWidgetAdapter(
            requireContext(),
            mStyleTimeWidget.font,
            fonts,
            sFonts,
            timeDateFormat
        )
        // Horizontal and not reversed, so the first font, roboto, sits at the left.
        rvFontWidget.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvFontWidget.adapter = mFontWidgetAdapter
    }
}
