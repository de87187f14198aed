/*
 * Shows a settings page for picking the lock screen clock layout: it renders a preview of each
 * choice from the current time, highlights the saved choice and reports taps to the host activity.
 * onViewCreated runs initData before handleEvents, so the saved type is marked before any click
 * listener exists. Both paths go through changeSateButtonType, which leaves exactly one of the
 * three buttons in the enabled background. The chosen type leaves as the string basic, mul or
 * picture through SettingWidgetListener, which is held only when the host context implements it.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.type

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.DateFormat
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.scenes.setting_widget.listener.SettingWidgetListener
import com.bravalix.lockscreen.utils.Constant
import com.bravalix.lockscreen.utils.Utils
import com.bravalix.lockscreen.widgets.view.ClockView

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * The date source, saved widget style and style name come in through the constructor; the defaults
 * build a DateFormat from the application instance and an empty StyleTimeWidget.
 */
class TypeWidgetFragment(private val mDateFormat: DateFormat = DateFormat(MainApplication.getInstance()),
                         private val mStyleTimeWidget: StyleTimeWidget = StyleTimeWidget(),
                         val style: String = "") : DaggerFragment(), TypeWidgetView {

    /**
     * Stays null if the host context doesn't implement SettingWidgetListener; taps then still move
     * the highlight but notify nobody.
     */
    private var mSettingWidgetListener: SettingWidgetListener? = null

    @Inject
    internal lateinit var mPresenter: TypeWidgetPresenter


    override fun onAttach(context: Context) {
        if (context is SettingWidgetListener) {
            mSettingWidgetListener = context
        }

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_type_widget, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        handleEvents()
    }

    private fun initData() {
        // One time snapshot, in 24-hour or 12-hour form per the saved setting, feeds every preview
        // below, so all of them show the same moment; nothing here refreshes them later.
        val dateFormat = mDateFormat.getDateFormat(mStyleTimeWidget.isTime24)

        // The same snapshot is formatted twice, once per text layout, with style passed through to
        // both.
        val timeDateFormatBasic = Utils.getTimeDateFormat(dateFormat, style, "basic")
        val timeDateFormatMul = Utils.getTimeDateFormat(dateFormat, style, "mul")

        view!!.findViewById<TextView>(R.id.txtTimeBasic).text = timeDateFormatBasic.time
        view!!.findViewById<TextView>(R.id.txtDateBasic).text = timeDateFormatBasic.date
        view!!.findViewById<TextView>(R.id.txtAmPmBasic).text = timeDateFormatBasic.amPm

        view!!.findViewById<TextView>(R.id.txtTimeMul).text = timeDateFormatMul.time
        view!!.findViewById<TextView>(R.id.txtDateMul).text = timeDateFormatMul.date
        view!!.findViewById<TextView>(R.id.txtAmMul).text = timeDateFormatMul.amPm

        view!!.findViewById<ClockView>(R.id.clock).setTime(dateFormat.hour, dateFormat.minute)
        view!!.findViewById<ClockView>(R.id.clock).setFontSize(Constant.Clock.FONT_SIZE)
        // The analog preview reuses the date text of the basic layout.
        view!!.findViewById<TextView>(R.id.txtDateClock).text = timeDateFormatBasic.date

        // A typeTime other than these three strings leaves all buttons in the plain background.
        when (mStyleTimeWidget.typeTime) {
            "basic" -> {
                changeSateButtonType(view!!.findViewById<ConstraintLayout>(R.id.btnTimeTypeBasic))
            }

            "mul" -> {
                changeSateButtonType(view!!.findViewById<ConstraintLayout>(R.id.btnTimeTypeMul))
            }

            "picture" -> {
                changeSateButtonType(view!!.findViewById<ConstraintLayout>(R.id.btnTimeTypePicture))
            }
        }
    }

    private fun handleEvents() {
        // Each handler moves the highlight first, then reports the type; these strings must match
        // the ones in initData's when.
        view!!.findViewById<ConstraintLayout>(R.id.btnTimeTypeBasic).setOnClickListener {
            changeSateButtonType(it)
            mSettingWidgetListener?.onTimeTypeSettingClick("basic")
        }

        view!!.findViewById<ConstraintLayout>(R.id.btnTimeTypeMul).setOnClickListener {
            changeSateButtonType(it)
            mSettingWidgetListener?.onTimeTypeSettingClick("mul")
        }

        view!!.findViewById<ConstraintLayout>(R.id.btnTimeTypePicture).setOnClickListener {
            changeSateButtonType(it)
            mSettingWidgetListener?.onTimeTypeSettingClick("picture")
        }
    }

    /**
     * Resetting all three and then marking the given view keeps exactly one highlighted; a view
     * other than these three would leave none marked.
     */
    private fun changeSateButtonType(view: View) {
        this.view!!.findViewById<ConstraintLayout>(R.id.btnTimeTypeBasic)
                .setBackgroundResource(R.drawable.bg_button_widget)
        this.view!!.findViewById<ConstraintLayout>(R.id.btnTimeTypeMul)
                .setBackgroundResource(R.drawable.bg_button_widget)
        this.view!!.findViewById<ConstraintLayout>(R.id.btnTimeTypePicture)
                .setBackgroundResource(R.drawable.bg_button_widget)

        view.setBackgroundResource(R.drawable.bg_button_enable_widget)
    }
}
