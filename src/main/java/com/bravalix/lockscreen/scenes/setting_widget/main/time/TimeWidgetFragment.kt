/*
 * Lets the user choose between a 12-hour and a 24-hour clock display. initData formats the current
 * date twice, once per mode, fills the two previews and highlights the button that matches the
 * stored isTime24 flag. handleEvents then wires both buttons, so a click moves the highlight and
 * passes true for 24-hour or false for 12-hour to the host's SettingWidgetListener.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.time

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.DateFormat
import com.bravalix.lockscreen.data.model.DateTime
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.scenes.setting_widget.listener.SettingWidgetListener
import com.bravalix.lockscreen.utils.Utils

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_time_widget.*

class TimeWidgetFragment(
        private val mDateFormat: DateFormat = DateFormat(MainApplication.getInstance()),
        private val mStyleTimeWidget: StyleTimeWidget = StyleTimeWidget(),
        val style: String = ""
) : DaggerFragment(), TimeWidgetView {

    // Filled by the injection that DaggerFragment performs during onAttach; because it is
    // lateinit, reading it earlier throws.
    @Inject
    internal lateinit var mPresenter: TimeWidgetPresenter

    // Non-null only when the host context implements SettingWidgetListener; with any other host
    // the buttons still toggle but report nothing.
    private var mSettingWidgetListener: SettingWidgetListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingWidgetListener) {
            mSettingWidgetListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_time_widget, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        handleEvents()
    }

    private fun initData() {
        // Both formats are built whatever the stored setting is, so each preview shows its own
        // mode side by side.
        val dateFormat24: DateTime = mDateFormat.getDateFormat(true)
        val dateFormat12: DateTime = mDateFormat.getDateFormat(false)
        val timeDateFormat24 = Utils.getTimeDateFormat(dateFormat24,style, "basic")
        val timeDateFormat12 = Utils.getTimeDateFormat(dateFormat12,style, "basic")
        txtTime24.text = timeDateFormat24.time
        txtDate24.text = timeDateFormat24.date
        txtAm24.text = timeDateFormat24.amPm

        txtTime12.text = timeDateFormat12.time
        txtDate12.text = timeDateFormat12.date
        txtAmPm12.text = timeDateFormat12.amPm

        // A false flag highlights the 12-hour button, so exactly one button is marked when the
        // screen opens.
        if (mStyleTimeWidget.isTime24) {
            changeSateButtonTime(btnTime24H)
        } else {
            changeSateButtonTime(btnTime12H)
        }
    }

    private fun handleEvents() {
        btnTime12H.setOnClickListener {
            changeSateButtonTime(it)
            mSettingWidgetListener?.onTimeSettingClick(false)
        }

        btnTime24H.setOnClickListener {
            changeSateButtonTime(it)
            mSettingWidgetListener?.onTimeSettingClick(true)
        }
    }

    // Clears both buttons first, so only the passed view keeps the enabled background.
    private fun changeSateButtonTime(view: View) {
        btnTime24H.setBackgroundResource(R.drawable.bg_button_widget)
        btnTime12H.setBackgroundResource(R.drawable.bg_button_widget)
        view.setBackgroundResource(R.drawable.bg_button_enable_widget)
    }
}
