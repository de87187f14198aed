/*
 * Settings page where the user turns lock screen shortcut buttons (flashlight, camera, calculator,
 * phone) on and off, up to a limit set by the style. The enabled names live in mUtilities, which
 * each tap edits in place; every change redraws all four backgrounds from that list, plain first
 * and then enabled on top. Style Terminal gets its own icons, backgrounds and limit; any other
 * style value, the empty default included, takes the iOS backgrounds and limit. initData must run
 * before handleEvents because it sets mNumMaxEnable, which is 0 until then.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.utilities

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.scenes.setting_widget.listener.SettingWidgetListener
import com.bravalix.lockscreen.utils.Constant

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * mUtilities holds names among FlashLight, Camera, Calculator and Phone; the list object passed
 * here is the one that taps modify.
 */
class UtilitiesWidgetFragment(var style: String = "", private val mUtilities: ArrayList<String> = arrayListOf()) : DaggerFragment(), UtilitiesWidgetView {

    private var mSettingWidgetListener: SettingWidgetListener? = null

    @Inject
    internal lateinit var mPresenter: UtilitiesWidgetPresenter

    /**
     * Cap on enabled shortcuts; while it is 0, before initData runs, no shortcut can be added.
     */
    private var mNumMaxEnable: Int = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is SettingWidgetListener) {
            mSettingWidgetListener = context
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_utilities_widget, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        handleEvents()
    }

    private fun initData() {
        if (style == "Terminal") {
            mNumMaxEnable = Constant.Utilities.MAX_ENABLE_UTIL_TERMINAL
            setStateTerminal()
        } else {
            mNumMaxEnable = Constant.Utilities.MAX_ENABLE_UTIL_IOS
            resetStateIOS()
        }
    }

    private fun handleEvents() {
        view!!.findViewById<ImageButton>(R.id.btnFlashLight).setOnClickListener {
            handleUtilitiesClick("FlashLight")
        }

        view!!.findViewById<ImageButton>(R.id.btnCamera).setOnClickListener {
            handleUtilitiesClick("Camera")
        }

        view!!.findViewById<ImageButton>(R.id.btnCalculator).setOnClickListener {
            handleUtilitiesClick("Calculator")
        }

        view!!.findViewById<ImageButton>(R.id.btnPhone).setOnClickListener {
            handleUtilitiesClick("Phone")
        }
    }

    /**
     * Backgrounds are drawn before the terminal icons; the iOS path never sets icons and leaves
     * them untouched.
     */
    private fun setStateTerminal() {
        resetStateTerminal()

        view!!.findViewById<ImageButton>(R.id.btnFlashLight).setImageResource(R.drawable.ic_flashlight_terminal)
        view!!.findViewById<ImageButton>(R.id.btnCamera).setImageResource(R.drawable.ic_camera_terminal)
        view!!.findViewById<ImageButton>(R.id.btnCalculator).setImageResource(R.drawable.ic_calculator_terminal)
        view!!.findViewById<ImageButton>(R.id.btnPhone).setImageResource(R.drawable.ic_phone_terminal)
    }

    private fun resetStateTerminal() {
        view!!.findViewById<ImageButton>(R.id.btnFlashLight).setBackgroundResource(R.drawable.ic_bg_utilities_terminal)
        view!!.findViewById<ImageButton>(R.id.btnCamera).setBackgroundResource(R.drawable.ic_bg_utilities_terminal)
        view!!.findViewById<ImageButton>(R.id.btnCalculator).setBackgroundResource(R.drawable.ic_bg_utilities_terminal)
        view!!.findViewById<ImageButton>(R.id.btnPhone).setBackgroundResource(R.drawable.ic_bg_utilities_terminal)

        // Painted after the plain pass so enabled entries override it; a name listed twice is
        // simply painted twice.
        for (item in mUtilities) {
            getButtonByType(item).setBackgroundResource(R.drawable.ic_bg_utilities_terminal_enable)
        }
    }

    private fun resetStateIOS() {
        view!!.findViewById<ImageButton>(R.id.btnFlashLight).setBackgroundResource(R.drawable.ic_bg_utilities_ios)
        view!!.findViewById<ImageButton>(R.id.btnCamera).setBackgroundResource(R.drawable.ic_bg_utilities_ios)
        view!!.findViewById<ImageButton>(R.id.btnCalculator).setBackgroundResource(R.drawable.ic_bg_utilities_ios)
        view!!.findViewById<ImageButton>(R.id.btnPhone).setBackgroundResource(R.drawable.ic_bg_utilities_ios)

        for (item in mUtilities) {
            getButtonByType(item).setBackgroundResource(R.drawable.ic_bg_utilities_ios_enable)
        }
    }

    /**
     * Toggle with a cap: a listed name is removed, and an unlisted one is added only while the
     * list is below the limit. With a limit of 2 and Camera and Phone listed, tapping Camera
     * leaves [Phone], while tapping FlashLight changes nothing.
     */
    private fun handleUtilitiesClick(type: String) {
        if (mUtilities.contains(type)) {
            mUtilities.remove(type)
            setStateUtilities()
        } else {
            if (mUtilities.size < mNumMaxEnable) {
                mUtilities.add(type)
                setStateUtilities()
            }
        }

        // Called on every tap, including one refused at the limit, so the call alone doesn't say
        // whether anything changed.
        mSettingWidgetListener?.onItemUtilClick()
    }

    private fun setStateUtilities() {

        if (style == "Terminal") {
            resetStateTerminal()
        } else {
            resetStateIOS()
        }
    }

    /**
     * Any name other than the first three, typos included, maps to the calculator button.
     */
    private fun getButtonByType(type: String): ImageButton {
        when (type) {
            "FlashLight" -> {
                return view!!.findViewById(R.id.btnFlashLight)
            }

            "Camera" -> {
                return view!!.findViewById(R.id.btnCamera)
            }

            "Phone" -> {
                return view!!.findViewById(R.id.btnPhone)
            }

            else -> {
                return view!!.findViewById(R.id.btnCalculator)
            }
        }
    }
}
