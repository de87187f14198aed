/*
 * Runs a settings screen where the user edits a lock-screen clock widget on a live preview and
 * then applies it. The "Style" string from the launching intent picks the layout, the utility list
 * and the first settings fragment. The edit state lives in mStyleTimeWidget, mDateFormat,
 * mUtilities and mBackgroundWidget, and the fragments share the same objects. Fragment callbacks
 * restyle the preview views directly and record each choice in that state. The presenter works out
 * the time text or the clock hands and sends them back through updateTimeDate or updateTimeAnalog,
 * and Apply passes the gathered state to it.
 */
package com.bravalix.lockscreen.scenes.setting_widget

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.BackgroundWidget
import com.bravalix.lockscreen.data.model.DateFormat
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.data.model.TimeDateFormat
import com.bravalix.lockscreen.extension.gone
import com.bravalix.lockscreen.extension.invisible
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.extension.visible
import com.bravalix.lockscreen.scenes.BaseActivity
import com.bravalix.lockscreen.scenes.setting_widget.listener.SettingWidgetListener
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetFragment
import com.bravalix.lockscreen.utils.Constant
import com.bravalix.lockscreen.widgets.view.ClockView

import javax.inject.Inject

/**
 * One instance serves as the presenter's view, the fragments' SettingWidgetListener and the click
 * handler for the tab buttons, so all three kinds of call end up in the same shared fields.
 */
class SettingWidgetActivity : BaseActivity(), SettingWidgetView, SettingWidgetListener, View.OnClickListener {
    @Inject
    internal lateinit var mPresenter: SettingWidgetPresenter

    @Inject
    internal lateinit var mNavigator: SettingWidgetNavigator

    private lateinit var txtTime: TextView
    private lateinit var txtDate: TextView
    private lateinit var txtAmPm: TextView
    private lateinit var layoutSetting: LinearLayout
    private lateinit var btnCloseSetting: ImageView
    private lateinit var btnApply: Button
    private lateinit var layoutWidget: ConstraintLayout

    /**
     * Nullable so onDestroy can drop it, and the preview code that follows uses safe calls so it
     * does nothing once it is cleared.
     */
    private var clockView: ClockView? = null

    /**
     * Utility names in display order, shown on at most three buttons by onItemUtilClick and sent
     * to the presenter on click and on Apply.
     */
    private lateinit var mUtilities: ArrayList<String>
    private lateinit var mStyle: String
    private lateinit var mDateFormat: DateFormat
    private lateinit var mStyleTimeWidget: StyleTimeWidget
    private lateinit var mBackgroundWidget: BackgroundWidget
    /**
     * Base size of the clock view, read once in initData. Scaling always starts from this size, so
     * changes do not pile up: with a 200x150 base and a ratio of 1.2 the clock becomes 240x180,
     * and picking a ratio of 1 afterwards gives 200x150 again rather than 240x180 times 1.
     */
    private lateinit var mSizeClock: Point
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // let the layout extend beyond the screen bounds
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        // initLayout calls setContentView, so the findViewById calls in initData and the listeners
        // in handleEvents only find their views because this call comes first.
        initLayout()
        initData()
        handleEvents()
    }

    override fun onStart() {
        mPresenter.onStart()
        super.onStart()
    }

    override fun onStop() {
        mPresenter.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        // Once this is null, every later clockView?. call in the callbacks does nothing.
        clockView = null
        mPresenter.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        transitionAnimRight(this)
    }

    override fun onClick(v: View?) {
        // Only the seven tab buttons registered in initData reach this method. The presenter gets
        // the tapped id together with the current state and decides what to show, which includes
        // calling changeSateButtonSetting to move the highlight.
        v?.let { mPresenter.onButtonItemSettingClick(it.id, mStyle, mDateFormat, mStyleTimeWidget, mUtilities) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // The request code that onItemAddBackgroundClick uses.
            Constant.System.REQUEST_ACTION_PICK -> {
                if (resultCode == RESULT_OK) {
                    // Null when the picker returns no data.
                    val uri = data?.data
                    Glide.with(applicationContext).asDrawable().load(uri)
                            .into(object : SimpleTarget<Drawable>() {
                                // The preview background and the stored URL change only after
                                // Glide has loaded the image. If the load fails, mBackgroundWidget
                                // keeps its earlier value.
                                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                    findViewById<FrameLayout>(R.id.lnWidget).background = resource
                                    mBackgroundWidget.setBackgroundUrl(uri.toString())
                                }

                            })

                }
            }
        }
        // Called for every request code, so the base class still gets results that were not
        // handled here.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onTimeSettingClick(is24H: Boolean) {
        // The flag is stored first, and the current time type is passed along so the preview is
        // redrawn in the new 12- or 24-hour form.
        mStyleTimeWidget.isTime24 = is24H
        mPresenter.setTimeDate(mStyleTimeWidget.typeTime, mDateFormat, mStyle, mStyleTimeWidget.isTime24)
    }

    override fun onTimeTypeSettingClick(type: String) {
        // Resets the preview to the digital form first. If the presenter picks an analog type, it
        // switches back through updateTimeAnalog.
        visible(txtTime)
        visible(txtAmPm)
        clockView?.let { gone(it) }
        when (type) {
            "picture" -> {
                // The "picture" type hides the btnTypeTime tab, while "mul" and "basic" show it
                // again.
                gone(findViewById<Button>(R.id.btnTypeTime))
                mPresenter.setTimeDate("picture", mDateFormat, mStyle, mStyleTimeWidget.isTime24)
            }
            "mul" -> {
                visible(findViewById<Button>(R.id.btnTypeTime))
                mPresenter.setTimeDate("mul", mDateFormat, mStyle, mStyleTimeWidget.isTime24)
            }
            "basic" -> {
                visible(findViewById<Button>(R.id.btnTypeTime))
                mPresenter.setTimeDate("basic", mDateFormat, mStyle, mStyleTimeWidget.isTime24)
            }
        }
        // Stored after the presenter call, which gets the type as an argument. An unknown type
        // only resets the views and is still stored.
        mStyleTimeWidget.typeTime = type
    }

    override fun onFontSizeSettingClick(type: String) {
        // An unknown size keeps the current text sizes and gives a clock ratio of 1.
        val ratio: Float = when (type) {
            "big" -> {
                txtTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constant.SettingWidget.TIME_SIZE_BIG)
                txtDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constant.SettingWidget.DATE_SIZE_BIG)
                txtAmPm.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constant.SettingWidget.AMPM_SIZE_BIG)
                Constant.SettingWidget.CLOCK_SCALE_BIG
            }
            "small" -> {
                txtTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constant.SettingWidget.TIME_SIZE_SMALL)
                txtDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constant.SettingWidget.DATE_SIZE_SMALL)
                txtAmPm.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constant.SettingWidget.AMPM_SIZE_SMALL)
                Constant.SettingWidget.CLOCK_SCALE_SMALL
            }
            "regular" -> {
                txtTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constant.SettingWidget.TIME_SIZE_REGULAR)
                txtDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constant.SettingWidget.DATE_SIZE_REGULAR)
                txtAmPm.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constant.SettingWidget.AMPM_SIZE_REGULAR)
                Constant.SettingWidget.CLOCK_SCALE_REGULAR
            }
            else -> 1f
        }
        // The scale changes how the clock is drawn, and the layout params below change the space
        // it takes up. Both start from the base in mSizeClock.
        clockView?.scaleX = ratio
        clockView?.scaleY = ratio

        clockView?.layoutParams?.width = (mSizeClock.x * ratio).toInt()
        clockView?.layoutParams?.height = (mSizeClock.y * ratio).toInt()
        mStyleTimeWidget.fontSize = type
    }

    override fun onItemFontClick(idFont: Int) {
        // idFont is a font resource id. The text views get the loaded Typeface, while the clock
        // view gets the raw id.
        val font = ResourcesCompat.getFont(this@SettingWidgetActivity, idFont)
        txtTime.typeface = font
        txtDate.typeface = font
        txtAmPm.typeface = font
        clockView?.setIdFont(idFont)
        mStyleTimeWidget.font = idFont
    }

    override fun changeSateButtonSetting(idButton: Int) {
        // Clears the highlight on all seven tabs and then highlights only idButton, so at most one
        // tab is marked. idButton is expected to be one of these seven ids.
        findViewById<Button>(R.id.btnType).setBackgroundResource(R.drawable.ic_disable_button_widget)
        findViewById<Button>(R.id.btnColor).setBackgroundResource(R.drawable.ic_disable_button_widget)
        findViewById<Button>(R.id.btnFont).setBackgroundResource(R.drawable.ic_disable_button_widget)
        findViewById<Button>(R.id.btnTypeTime).setBackgroundResource(R.drawable.ic_disable_button_widget)
        findViewById<Button>(R.id.btnFunction).setBackgroundResource(R.drawable.ic_disable_button_widget)
        findViewById<Button>(R.id.btnFontSize).setBackgroundResource(R.drawable.ic_disable_button_widget)
        findViewById<Button>(R.id.btnBackground).setBackgroundResource(R.drawable.ic_disable_button_widget)
        findViewById<Button>(idButton).setBackgroundResource(R.drawable.ic_enable_button_widget)
    }

    override fun onItemColorClick(color: Int) {
        txtTime.setTextColor(color)
        txtDate.setTextColor(color)
        txtAmPm.setTextColor(color)
        // The same colour int goes to all three texts and the clock, and it is saved in the style
        // for Apply.
        clockView?.setColor(color)
        mStyleTimeWidget.color = color
    }

    override fun onItemUtilClick() {
        val btnUtilLeft = findViewById<ImageButton>(R.id.btnUtilLeft)
        val btnUtilCenter = findViewById<ImageButton>(R.id.btnUtilCenter)
        val btnUtilRight = findViewById<ImageButton>(R.id.btnUtilRight)
        // All three buttons are made visible first, then hidden by count. One utility uses the
        // centre button, two use left and right, and three fill left, centre and right. For
        // Terminal's list the result is FlashLight on the left, Calculator in the centre and
        // Camera on the right. With more than three, all three buttons stay visible and keep their
        // earlier images.
        visible(btnUtilLeft)
        visible(btnUtilCenter)
        visible(btnUtilRight)

        when (mUtilities.size) {
            0 -> {
                invisible(btnUtilLeft)
                invisible(btnUtilRight)
                invisible(btnUtilCenter)
            }
            1 -> {
                invisible(btnUtilLeft)
                btnUtilCenter.setImageResource(mPresenter.getIdImageUtilByType(mUtilities[0], mStyle))
                invisible(btnUtilRight)
            }
            2 -> {
                btnUtilLeft.setImageResource(mPresenter.getIdImageUtilByType(mUtilities[0], mStyle))
                btnUtilRight.setImageResource(mPresenter.getIdImageUtilByType(mUtilities[1], mStyle))
                invisible(btnUtilCenter)
            }
            3 -> {
                btnUtilLeft.setImageResource(mPresenter.getIdImageUtilByType(mUtilities[0], mStyle))
                btnUtilCenter.setImageResource(mPresenter.getIdImageUtilByType(mUtilities[1], mStyle))
                btnUtilRight.setImageResource(mPresenter.getIdImageUtilByType(mUtilities[2], mStyle))
            }
        }
    }

    override fun onItemAddBackgroundClick() {
        // ACTION_PICK with an image MIME type asks a picker app to return the URI of one image.
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        // The result comes back in onActivityResult under the same request code.
        startActivityForResult(intent, Constant.System.REQUEST_ACTION_PICK)
    }

    override fun onItemBackgroundClick(idBackground: Int) {
        // idBackground is a drawable resource id. It is recorded only once Glide has loaded it,
        // just like the picked-image path.
        Glide.with(applicationContext).asDrawable().load(idBackground)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        findViewById<FrameLayout>(R.id.lnWidget).background = resource
                        mBackgroundWidget.setBackgroundId(idBackground)
                    }
                })
    }

    /**
     * Presenter callback for the text forms of the time. It hides the analog clock and fills all
     * three text fields. txtAmPm is not made visible here.
     */
    override fun updateTimeDate(timeDateFormat: TimeDateFormat) {
        visible(txtTime)
        clockView?.let { gone(it) }
        txtTime.text = timeDateFormat.time
        txtDate.text = timeDateFormat.date
        txtAmPm.text = timeDateFormat.amPm
    }

    override fun updateTimeAnalog(hour: Int, minute: Int) {
        // The clock hands show the time, so the time text is hidden and the AM/PM text is blanked.
        // txtDate is left unchanged.
        gone(txtTime)
        txtAmPm.text = ""
        clockView?.let { visible(it) }
        clockView?.setTime(hour, minute)
    }

    //layout init according to style widget lock screen
    private fun initLayout() {
        // A missing extra becomes the text "null", which matches none of the four style branches.
        mStyle = intent.getStringExtra("Style").toString()
        // Default list for Window and Linux. Terminal replaces it with three utilities, and IOS
        // sets the same two again.
        mUtilities = arrayListOf("FlashLight", "Camera")
        mDateFormat = DateFormat(this)
        mStyleTimeWidget = StyleTimeWidget()
        // The presenter fills mStyleTimeWidget before any fragment is built, so each fragment gets
        // the filled-in object.
        mPresenter.initStyleTimeByStyle(mStyleTimeWidget, mStyle, this)
        when (mStyle) {
            "Window" -> {
                setContentView(R.layout.activity_setting_widget_window)
                // Window and Linux hide the Function tab.
                gone(findViewById<Button>(R.id.btnFunction))
                mNavigator.replaceSettingFragment(TypeWidgetFragment(mDateFormat, mStyleTimeWidget, mStyle))

            }
            "Terminal" -> {
                setContentView(R.layout.activity_setting_widget_terminal)
                mUtilities = arrayListOf("FlashLight", "Calculator", "Camera")
                // Terminal keeps only the Function and type-time tabs. It highlights type-time by
                // hand because its first fragment is TimeWidgetFragment.
                gone(findViewById<Button>(R.id.btnFont))
                gone(findViewById<Button>(R.id.btnType))
                gone(findViewById<Button>(R.id.btnColor))
                gone(findViewById<Button>(R.id.btnFontSize))
                gone(findViewById<Button>(R.id.btnBackground))
                findViewById<Button>(R.id.btnTypeTime).setBackgroundResource(R.drawable.ic_enable_button_widget)

                mNavigator.replaceSettingFragment(TimeWidgetFragment(mDateFormat, mStyleTimeWidget, mStyle))
            }
            "IOS" -> {
                setContentView(R.layout.activity_setting_widget_ios)
                mUtilities = arrayListOf("FlashLight", "Camera")
                mNavigator.replaceSettingFragment(TypeWidgetFragment(mDateFormat, mStyleTimeWidget, mStyle))

            }
            "Linux" -> {
                setContentView(R.layout.activity_setting_widget_linux)
                gone(findViewById<Button>(R.id.btnFunction))
                mNavigator.replaceSettingFragment(TypeWidgetFragment(mDateFormat, mStyleTimeWidget, mStyle))
            }
        }
    }


    //data init : time, date, ampm...
    private fun initData() {
        mBackgroundWidget = BackgroundWidget()
        txtTime = findViewById(R.id.txtTime)
        txtDate = findViewById(R.id.txtDate)
        txtAmPm = findViewById(R.id.txtAmPm)
        layoutSetting = findViewById(R.id.layoutSetting)
        btnCloseSetting = findViewById(R.id.btnCloseSetting)
        btnApply = findViewById(R.id.btnApply)
        clockView = findViewById(R.id.clockView)
        layoutWidget = findViewById(R.id.layoutWidget)

        // The base clock size is taken from the layout params as they are set when the layout
        // loads, before any scaling.
        mSizeClock = Point(clockView?.layoutParams?.width!!, clockView?.layoutParams?.height!!)

        // The presenter fills mBackgroundWidget with the style's default background.
        mPresenter.initSBackgroundByStyle(mStyle, mBackgroundWidget)

        // First render of the preview, using whatever time type the presenter set up in
        // initStyleTimeByStyle.
        mPresenter.setTimeDate(mStyleTimeWidget.typeTime, mDateFormat, mStyle, mStyleTimeWidget.isTime24)
        findViewById<Button>(R.id.btnType).setOnClickListener(this)
        findViewById<Button>(R.id.btnColor).setOnClickListener(this)
        findViewById<Button>(R.id.btnFont).setOnClickListener(this)
        findViewById<Button>(R.id.btnTypeTime).setOnClickListener(this)
        findViewById<Button>(R.id.btnFunction).setOnClickListener(this)
        findViewById<Button>(R.id.btnFontSize).setOnClickListener(this)
        findViewById<Button>(R.id.btnBackground).setOnClickListener(this)
    }

    //event init
    @SuppressLint("ClickableViewAccessibility")
    private fun handleEvents() {
        // The tag holds the panel state. "Down" means the panel is open and the arrow points down,
        // and each tap on the button flips it.
        btnCloseSetting.tag = "Down"

        btnCloseSetting.setOnClickListener {
            setStateMenuSettingWidget(btnCloseSetting.tag.toString())
        }

        btnApply.setOnClickListener { mPresenter.onApplySettingWidget(mStyleTimeWidget, mUtilities, mBackgroundWidget, mStyle) }

        // Returns false so the touch is not consumed and the widget's children can still handle
        // it.
        layoutWidget.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (btnCloseSetting.tag == "Down") {
                    // A press on the preview above the settings panel closes the panel if it is
                    // open. This handler never opens it.
                    if (event.y < layoutSetting.y) setStateMenuSettingWidget(btnCloseSetting.tag.toString())
                }
            }
            return@setOnTouchListener false
        }
    }

    /**
     * tag is the current state. "Up" (collapsed) opens the fragment area and the tab strip, and
     * any other value collapses them. The tag and the arrow icon are updated so the next call does
     * the opposite.
     */
    private fun setStateMenuSettingWidget(tag: String) {
        if (tag == "Up") {
            visible(findViewById<ConstraintLayout>(R.id.fragmentSetting))
            visible(findViewById<HorizontalScrollView>(R.id.horizontalScrollView))
            btnCloseSetting.setImageResource(R.drawable.ic_arrow_bottom)
            btnCloseSetting.tag = "Down"
        } else {
            gone(findViewById<ConstraintLayout>(R.id.fragmentSetting))
            gone(findViewById<HorizontalScrollView>(R.id.horizontalScrollView))
            btnCloseSetting.setImageResource(R.drawable.ic_arrow_top)
            btnCloseSetting.tag = "Up"
        }
    }
}
