/*
 * Collects a new numeric passcode on a keypad screen and shows its progress on four indicator
 * images. Digit presses go through onClick to the injected presenter, which changes the passcode
 * object in place and then calls handleButtonNumberClick to redraw. Delete and continue presses go
 * straight to the presenter.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.pass

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import com.app.ads.AdsManager
import com.app.ads.TemplateView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.scenes.passcoce.PasscodeBase
import javax.inject.Inject

class PasscodeNewFragment : PasscodeBase(), PasscodeNewView, View.OnClickListener {

    @Inject
    lateinit var mPresenter: PasscodeNewPresenter

    /**
     * Holds the entered digits and their count; the presenter reads and writes this object
     * directly.
     */
    lateinit var passcode: Passcode

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_passcode_new, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNative(
            requireContext(),
            requireView().findViewById<TemplateView>(R.id.templateView),
            getString(com.app.ads.R.string.id_passcode_new_native_ads)
        )
        // initData must run before handleEvents so the lateinit passcode exists before any click
        // reads it.
        initData()
        handleEvents()
    }


    /**
     * Redraws the indicators and the continue button from enteredCodeLength, not from the digit
     * passed in. For example, after the first digit the length is 1, so both base helpers receive
     * 1.
     */
    override fun handleButtonNumberClick(number: String) {
        val imgPass1: ImageView = requireView().findViewById(R.id.imgPass1)
        val imgPass2: ImageView = requireView().findViewById(R.id.imgPass2)
        val imgPass3: ImageView = requireView().findViewById(R.id.imgPass3)
        val imgPass4: ImageView = requireView().findViewById(R.id.imgPass4)

        changeImageEnterPasscode(
            imgPass1, imgPass2, imgPass3, imgPass4,
            passcode.enteredCodeLength
        )

        changeButtonWhenDone(
            passcode.enteredCodeLength, requireView().findViewById<Button>(R.id.btnContinue)
        )
    }


    override fun onClick(v: View?) {
        // Only Button views count, and only when their label starts with a digit, so the digit
        // comes from the label, not the view id.
        if (v is Button) {
            val txtNumber = v.text[0]
            if (txtNumber.isDigit()) {
                mPresenter.onButtonNumberClick(txtNumber.toString(), this)
            }
        }
    }


    /**
     * Called after a successful delete; the base helper gets the current length and the continue
     * button so both redraw together.
     */
    override fun resetIconPasscodeClear() {
        val imgPass1: ImageView = requireView().findViewById(R.id.imgPass1)
        val imgPass2: ImageView = requireView().findViewById(R.id.imgPass2)
        val imgPass3: ImageView = requireView().findViewById(R.id.imgPass3)
        val imgPass4: ImageView = requireView().findViewById(R.id.imgPass4)

        resetImageClearEnterPasscode(
            imgPass1, imgPass2, imgPass3, imgPass4, passcode.enteredCodeLength,
            requireView().findViewById<Button>(R.id.btnContinue)
        )
    }

    private fun initData() {
        // Each view creation starts with an empty string and a count of zero.
        passcode = Passcode("", 0)
    }

    private fun handleEvents() {
        requireView().findViewById<Button>(R.id.btnNumber0).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber1).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber2).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber3).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber4).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber5).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber6).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber7).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber8).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber9).setOnClickListener(this)

        // The delete key passes the passcode object itself, so the presenter changes it without
        // going through the fragment.
        requireView().findViewById<ImageButton>(R.id.btnDelete).setOnClickListener {
            mPresenter.onButtonDeleteClick(passcode)
        }

        // Continue hands over the fragment and its context; the presenter casts the context to the
        // hosting activity to navigate.
        requireView().findViewById<Button>(R.id.btnContinue).setOnClickListener {
            mPresenter.onButtonContinueClick(this, context as Context)
        }
    }
}
