/*
 * Checks a PIN typed on a keypad against the stored one before the picture-password flow moves on
 * to its introduction screen. The digit, delete and continue buttons forward to the presenter. The
 * presenter edits the shared passcode field and calls back through PasscodePicturePasswordView to
 * redraw the four dots, swap in the introduction or show a mismatch dialog. Dot drawing and the
 * completeness check come from PasscodeBase, and title and screen changes go through the host's
 * LayoutPicturePasswordListener.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.passcode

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
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.scenes.passcoce.PasscodeBase
import com.bravalix.lockscreen.scenes.picturepassword.listener.LayoutPicturePasswordListener
import com.bravalix.lockscreen.widgets.DialogManagerImpl

import javax.inject.Inject

class PasscodePicturePasswordFragment : PasscodeBase(), PasscodePicturePasswordView, View.OnClickListener {

    @Inject
    internal lateinit var mPresenter: PasscodePicturePasswordPresenter

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    /**
     * Entered digits and their count; the presenter appends to passcode and increments
     * enteredCodeLength before asking this fragment to redraw, so the two must stay in step.
     */
    lateinit var passcode: Passcode

    private lateinit var mDialogManagerImpl: DialogManagerImpl

    /**
     * Set only in onAttach when the host implements the listener, and read by initData and
     * replaceIntroduction.
     */
    private lateinit var mLayoutListener: LayoutPicturePasswordListener


    override fun onAttach(context: Context) {

        if (context is LayoutPicturePasswordListener) {
            mLayoutListener = context
        }
        super.onAttach(context)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_passcode_old, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNative(requireContext(), view.findViewById<TemplateView>(R.id.templateView), getString(com.app.ads.R.string.id_passcode_picturepassword_native_ads))

        initData()
        handleEvents()
    }


    private fun initData() {
        mLayoutListener.onChangeTitleBarListener(resources.getString(R.string.txt_enter_pin_picture_pasword))
        // Starts with no digits and a length of 0; each digit press grows both, so "4" then "2"
        // gives "42" with length 2.
        passcode = Passcode("", 0)
        mDialogManagerImpl = DialogManagerImpl(context!!)
    }


    private fun handleEvents() {

        // All ten digit buttons share onClick, which reads the digit from the button label rather
        // than from its id.
        view!!.findViewById<Button>(R.id.btnNumber0).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.btnNumber1).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.btnNumber2).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.btnNumber3).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.btnNumber4).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.btnNumber5).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.btnNumber6).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.btnNumber7).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.btnNumber9).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.btnNumber8).setOnClickListener(this)

        view!!.findViewById<ImageButton>(R.id.btnDelete).setOnClickListener {
            mPresenter.onButtonDeleteClick(passcode)
        }

        view!!.findViewById<Button>(R.id.btnContinue).setOnClickListener {
            mPresenter.onButtonContinueClick(this, context!!)
        }

    }


    /**
     * Called after the presenter has already appended the digit and incremented enteredCodeLength,
     * so the dots are drawn from that count rather than from the digit passed in.
     */
    override fun handleButtonNumberClick(number: String) {

        val image1 = view?.findViewById<ImageView>(R.id.imgPass1)
        val image2 = view?.findViewById<ImageView>(R.id.imgPass2)
        val image3 = view?.findViewById<ImageView>(R.id.imgPass3)
        val image4 = view?.findViewById<ImageView>(R.id.imgPass4)


        changeImageEnterPasscode(image1!!, image2!!, image3!!, image4!!, passcode.enteredCodeLength)


        changeButtonWhenDone(passcode.enteredCodeLength, view!!.findViewById<Button>(R.id.btnContinue))

    }


    override fun replaceIntroduction() {
        mLayoutListener.replaceIntroduction()
    }


    /**
     * Shown both for a wrong PIN and for continuing with too few digits; the entered code stays
     * until OK is tapped.
     */
    override fun showDialogMissMatch() {
        mDialogManagerImpl.showDialog(R.layout.layout_dialog_missmatch_pin)

        mDialogManagerImpl.dialog?.findViewById<Button>(R.id.btnOK)?.setOnClickListener {
            // Clears the text and the count together so the next digit press starts again from the
            // first dot.
            passcode.passcode = ""
            passcode.enteredCodeLength = 0

            val image1 = requireView().findViewById<ImageView>(R.id.imgPass1)
            val image2 = requireView().findViewById<ImageView>(R.id.imgPass2)
            val image3 = requireView().findViewById<ImageView>(R.id.imgPass3)
            val image4 = requireView().findViewById<ImageView>(R.id.imgPass4)

            resetImageEnterPasscode(image1, image2, image3, image4)
            mDialogManagerImpl.dismissDialog()
        }
    }



    /**
     * Reached after a delete that removed a digit, with enteredCodeLength already reduced, so the
     * base redraws the dots and the continue button for the shorter code.
     */
    override fun resetIconPasscodeClear() {
        val image1 = view?.findViewById<ImageView>(R.id.imgPass1)
        val image2 = view?.findViewById<ImageView>(R.id.imgPass2)
        val image3 = view?.findViewById<ImageView>(R.id.imgPass3)
        val image4 = view?.findViewById<ImageView>(R.id.imgPass4)

        resetImageClearEnterPasscode(image1!!, image2!!, image3!!, image4!!, passcode.enteredCodeLength, view!!.findViewById<Button>(R.id.btnContinue))
    }

    override fun onClick(v: View?) {
        if (v is Button) {
            // Takes the first character of the label, so a button labelled "7" sends "7"; a label
            // starting with a non-digit is ignored.
            val value = v.text.toString()[0]
            if (value.isDigit())
                mPresenter.onButtonNumberClick(value.toString(), this)

        }

    }


}
