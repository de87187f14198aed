/*
 * Shows the current time and date three times as previews and lets the user pick one of three font
 * sizes: "small", "regular" or "big". onViewCreated fills every preview with one formatted value,
 * highlights the button that matches the stored size, then wires the buttons. Each click moves the
 * highlight and reports the chosen string to the host through SettingWidgetListener.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font_size

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.DateFormat
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.scenes.setting_widget.listener.SettingWidgetListener
import com.bravalix.lockscreen.utils.Utils

import dagger.android.support.DaggerFragment

import kotlinx.android.synthetic.main.fragment_font_size_widget.*

class FontSizeWidgetFragment(
        private val mDateFormat: DateFormat = DateFormat(MainApplication.getInstance()),
        private val mStyleTimeWidget: StyleTimeWidget = StyleTimeWidget(),
        val style: String = ""
) : DaggerFragment(), FontSizeWidgetView {

    // Set in onAttach only when the host context implements SettingWidgetListener; otherwise it
    // stays null, and clicks only move the highlight without reporting anything.
    private var mSettingWidgetListener: SettingWidgetListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingWidgetListener) {
            mSettingWidgetListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_font_size_widget, container, false)
    }

    // Runs after onCreateView has returned the inflated layout, so the synthetic view properties
    // used by initData and handleEvents resolve to real views.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        handleEvents()
    }

    private fun initData() {
        // The stored 24-hour flag picks the clock format, so all three previews follow the time
        // mode the user has already chosen.
        val dateFormat = mDateFormat.getDateFormat(mStyleTimeWidget.isTime24)
        val timeDateFormat = Utils.getTimeDateFormat(dateFormat,style, "basic")
        txtTimeSmall.text = timeDateFormat.time
        txtDateSmall.text = timeDateFormat.date
        txtAmPmSmall.text = timeDateFormat.amPm

        txtTimeRegular.text = timeDateFormat.time
        txtDateRegular.text = timeDateFormat.date
        txtAmPmRegular.text = timeDateFormat.amPm

        txtTimeBig.text = timeDateFormat.time
        txtDateBig.text = timeDateFormat.date
        txtAmPmBig.text = timeDateFormat.amPm

        // A fontSize other than the three listed strings leaves every button with its default
        // background.
        when (mStyleTimeWidget.fontSize) {
            "small" -> changeSateButtonFontSize(btnSizeSmall)
            "regular" -> changeSateButtonFontSize(btnSizeRegular)
            "big" -> changeSateButtonFontSize(btnSizeBig)
        }
    }

    private fun handleEvents() {
        btnSizeSmall.setOnClickListener {
            changeSateButtonFontSize(it)
            mSettingWidgetListener?.onFontSizeSettingClick("small")
        }
        btnSizeRegular.setOnClickListener {
            changeSateButtonFontSize(it)
            mSettingWidgetListener?.onFontSizeSettingClick("regular")
        }
        btnSizeBig.setOnClickListener {
            changeSateButtonFontSize(it)
            mSettingWidgetListener?.onFontSizeSettingClick("big")
        }
    }

    // Resets all three buttons before highlighting the given one, so only that button shows the
    // enabled background; for example, clicking btnSizeBig after "small" clears btnSizeSmall and
    // marks btnSizeBig.
    private fun changeSateButtonFontSize(view: View) {
        btnSizeSmall.setBackgroundResource(R.drawable.bg_button_widget)
        btnSizeRegular.setBackgroundResource(R.drawable.bg_button_widget)
        btnSizeBig.setBackgroundResource(R.drawable.bg_button_widget)

        view.setBackgroundResource(R.drawable.bg_button_enable_widget)
    }
}
