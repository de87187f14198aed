/*
 * Drives the widget settings screen. Button clicks become fragment swaps through the navigator,
 * with each editor fragment built from the state the caller passes. Apply writes that state to
 * shared preferences and then navigates according to permission and lock status. The style string,
 * one of "IOS", "Terminal", "Linux" or "Window", selects the default time look, the default
 * background and the utility icons, while setTimeDate pushes either analog hands or formatted text
 * back to the view. The view reference is dropped in onDestroy, and every view call uses a
 * null-safe access, so later calls are ignored.
 */
package com.bravalix.lockscreen.scenes.setting_widget

import android.content.Context
import android.graphics.Color
import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.data.model.BackgroundWidget
import com.bravalix.lockscreen.data.model.DateFormat
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.scenes.setting_widget.main.background.BackgroundWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.color.ColorWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.font.FontWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.font_size.FontSizeWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetFragment
import com.bravalix.lockscreen.utils.Utils
import com.bravalix.lockscreen.R
import javax.inject.Inject

class SettingWidgetPresenterImpl @Inject constructor(
    private var view: SettingWidgetView?
) : SettingWidgetPresenter {

    /**
     * Dagger injects this field after the constructor runs, so it is set by the time any override
     * is called on an injected instance.
     */
    @Inject
    internal lateinit var mNavigator: SettingWidgetNavigator

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    override fun onStart() {

    }

    override fun onDestroy() {
        view = null
    }

    override fun onStop() {
    }

    override fun onButtonItemSettingClick(
        idButton: Int,
        style: String,
        dateFormat: DateFormat,
        styleTimeWidget: StyleTimeWidget,
        utilities: java.util.ArrayList<String>
    ) {
        // The button state changes before the id is matched, so an id outside the list below still
        // updates the buttons but replaces no fragment.
        view?.changeSateButtonSetting(idButton)
        when (idButton) {
            R.id.btnTypeTime ->
                mNavigator.replaceSettingFragment(TimeWidgetFragment(dateFormat, styleTimeWidget, style))

            R.id.btnFont ->
                mNavigator.replaceSettingFragment(FontWidgetFragment(dateFormat, styleTimeWidget, style))

            // The color and background editors take only what they edit: the current color, or the
            // style name. The utilities editor receives the caller's utilities list.
            R.id.btnColor ->
                mNavigator.replaceSettingFragment(ColorWidgetFragment(styleTimeWidget.color))

            R.id.btnType ->
                mNavigator.replaceSettingFragment(TypeWidgetFragment(dateFormat, styleTimeWidget, style))

            R.id.btnFontSize ->
                mNavigator.replaceSettingFragment(FontSizeWidgetFragment(dateFormat, styleTimeWidget, style))

            R.id.btnBackground ->
                mNavigator.replaceSettingFragment(BackgroundWidgetFragment(style))

            R.id.btnFunction ->
                mNavigator.replaceSettingFragment(UtilitiesWidgetFragment(style, utilities))
        }
    }

    override fun onApplySettingWidget(
        styleTimeWidget: StyleTimeWidget,
        utilities: java.util.ArrayList<String>,
        backgroundWidget: BackgroundWidget,
        style: String
    ) {
        // Keys are fixed strings, and each field is written separately under its own key; the
        // utilities list goes under "function". All writes happen before either navigation call.
        mSharedPrefsImpl.put("Style", style)
        mSharedPrefsImpl.put("TypeTime", styleTimeWidget.typeTime)
        mSharedPrefsImpl.put("Font", styleTimeWidget.font)
        mSharedPrefsImpl.put("FontSize", styleTimeWidget.fontSize)
        mSharedPrefsImpl.put("ColorTime", styleTimeWidget.color)
        mSharedPrefsImpl.put("is24H", styleTimeWidget.isTime24)
        mSharedPrefsImpl.put("function", utilities)
        mSharedPrefsImpl.put("idBackground", backgroundWidget.idBackground)
        mSharedPrefsImpl.put("urlBackground", backgroundWidget.urlBackground)
        // When permission is granted and a lock is active, the lock screen is restarted; otherwise
        // the user goes to the main screen through the ad path.
        if (MainApplication.getInstance().isPermissionAllowedAndLocked())
            mNavigator.gotoWidgetScreen()
        else
            mNavigator.gotoMainActivity()
    }


    override fun initStyleTimeByStyle(styleTimeWidget: StyleTimeWidget, style: String, context: Context) {
        // Matching is exact and case-sensitive, so "ios" or an unknown style leaves
        // styleTimeWidget untouched. Only "Terminal" reads a color resource, uses the quantico
        // font and passes true; "IOS" and "Window" get identical values.
        when (style) {
            "IOS" ->
                styleTimeWidget.setData(Color.WHITE, R.font.roboto, "regular", false, "basic")
            "Terminal" ->
                styleTimeWidget.setData(
                    context.resources.getColor(R.color.lightBlue),
                    R.font.quantico, "terminal", true, "mul"
                )
            "Linux" ->
                styleTimeWidget.setData(Color.WHITE, R.font.unbutu, "regular", false, "basic")
            "Window" ->
                styleTimeWidget.setData(Color.WHITE, R.font.roboto, "regular", false, "basic")
        }
    }

    override fun initSBackgroundByStyle(style: String, backgroundWidget: BackgroundWidget) {
        // Sets only a drawable id on the model; a style outside the four leaves backgroundWidget
        // unchanged.
        when (style) {
            "IOS" ->
                backgroundWidget.setBackgroundId(R.drawable.background_ios_1)
            "Terminal" ->
                backgroundWidget.setBackgroundId(R.drawable.bg_termial)
            "Linux" ->
                backgroundWidget.setBackgroundId(R.drawable.bg_linux)
            "Window" ->
                backgroundWidget.setBackgroundId(R.drawable.bg_window)

        }
    }

    override fun setTimeDate(typeTime: String, dateFormat: DateFormat, style: String, is24H: Boolean) {
        val dateTime = dateFormat.getDateFormat(is24H)
        // Only typeTime "picture" takes the analog path, which passes the hour and minute from the
        // converted format. Any other type becomes text through Utils.getTimeDateFormat, together
        // with the style.
        if (typeTime == "picture")
            view?.updateTimeAnalog(dateTime.hour, dateTime.minute)
        else
            view?.updateTimeDate(
                Utils.getTimeDateFormat(
                    dateTime,
                    style,
                    typeTime
                )
            )
    }

    override fun getIdImageUtilByType(type: String, style: String): Int {
        // "Terminal" gets the terminal icons and every other style gets the ios ones; for example,
        // ("Camera", "Window") returns ic_camera_ios.
        when (type) {
            "FlashLight" ->
                return if (style == "Terminal")
                    R.drawable.ic_flashlight_terminal
                else
                    R.drawable.ic_flashlight_ios
            "Camera" ->
                return if (style == "Terminal")
                    R.drawable.ic_camera_terminal
                else
                    R.drawable.ic_camera_ios
            "Calculator" ->
                return if (style == "Terminal")
                    R.drawable.ic_calculator_terminal
                else
                    R.drawable.ic_calculator_ios
        }
        // Any type besides the three above, including an unknown one, falls through to the phone
        // icon.
        return if (style == "Terminal")
            R.drawable.ic_phone_terminal
        else
            R.drawable.ic_phone_ios
    }


}
