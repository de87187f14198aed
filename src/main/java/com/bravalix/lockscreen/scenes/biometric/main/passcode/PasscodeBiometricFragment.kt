/*
 * Shows a four-dot passcode keypad that the user must fill and confirm before the biometric
 * settings screen is shown. Taps go from the fragment to the injected presenter. The presenter
 * edits the passcode object held by this fragment, then calls back through the view interface to
 * redraw the dots, toggle the continue button or show the mismatch dialog. onViewCreated must run
 * initData before any handler fires, because every handler reads passcode and the dialog helper.
 */
package com.bravalix.lockscreen.scenes.biometric.main.passcode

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
import com.bravalix.lockscreen.widgets.DialogManagerImpl
import javax.inject.Inject

class PasscodeBiometricFragment : PasscodeBase(), PasscodeBiometricView, View.OnClickListener {
    /**
     * Holds the typed digits and their count. initData recreates it, so each new view starts from
     * an empty entry; the presenter reads and mutates it directly.
     */
    lateinit var passcode: Passcode

    @Inject
    internal lateinit var mPresenter: PasscodeBiometricPresenter

    /**
     * Left internal so that the presenter can read the stored PIN through it when continue is
     * pressed.
     */
    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi
    /**
     * Created in initData from the fragment context; showDialogMissMatch depends on it being set.
     */
    private lateinit var mDialogManagerImpl: DialogManagerImpl

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_passcode_old, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads a native ad into the layout's template view; the keypad logic does not depend on
        // it.
        AdsManager.loadNative(
            requireContext(),
            requireView().findViewById<TemplateView>(R.id.templateView),
            getString(com.app.ads.R.string.id_passcode_biometric_native_ads)
        )

        // initData has to come before handleEvents, so the passcode and dialog helper exist before
        // any button can be tapped.
        initData()
        handleEvents()
    }

    /**
     * The presenter calls this after it has appended the digit and raised the count, so the length
     * passed on already includes the new digit. For example, after the second tap the base helpers
     * receive 2.
     */
    override fun handleButtonNumberClick(number: String) {
        val mImgPass1 = requireView().findViewById<ImageView>(R.id.imgPass1)
        val mImgPass2 = requireView().findViewById<ImageView>(R.id.imgPass2)
        val mImgPass3 = requireView().findViewById<ImageView>(R.id.imgPass3)
        val mImgPass4 = requireView().findViewById<ImageView>(R.id.imgPass4)
        changeImageEnterPasscode(mImgPass1, mImgPass2, mImgPass3, mImgPass4, passcode.enteredCodeLength)
        val enterCurrentCode = passcode.enteredCodeLength
        val mBtnContinue = requireView().findViewById<Button>(R.id.btnContinue)
        changeButtonWhenDone(enterCurrentCode, mBtnContinue)
    }

    /**
     * The OK button clears the typed string, sets the count to zero and resets all four dots, so
     * the next attempt starts empty. If the dialog or its button is not found, no listener is
     * attached.
     */
    override fun showDialogMissMatch() {
        mDialogManagerImpl.showDialog(R.layout.layout_dialog_missmatch_pin)
        val mDialog = mDialogManagerImpl.dialog
        if (mDialog != null) {
            val mBtnOk = mDialog.findViewById<Button>(R.id.btnOK)
            if (mBtnOk != null) {
                mBtnOk.setOnClickListener {
                    passcode.passcode = ""
                    passcode.enteredCodeLength = 0
                    val mImgPass1 = requireView().findViewById<ImageView>(R.id.imgPass1)
                    val mImgPass2 = requireView().findViewById<ImageView>(R.id.imgPass2)
                    val mImgPass3 = requireView().findViewById<ImageView>(R.id.imgPass3)
                    val mImgPass4 = requireView().findViewById<ImageView>(R.id.imgPass4)
                    resetImageEnterPasscode(mImgPass1, mImgPass2, mImgPass3, mImgPass4)
                    mDialogManagerImpl.dismissDialog()
                }
            }
        }
    }

    /**
     * Serves as the shared listener for the digit buttons. Only the first character of the button
     * text is used, and it is forwarded only if it is a digit, so a button labelled "7" sends "7".
     */
    override fun onClick(v: View?) {
        if (v is Button) {
            val number = v.text.toString()[0]
            if (Character.isDigit(number)) {
                mPresenter.onButtonNumberClick(number.toString(), this)
            }
        }
    }

    /**
     * The presenter calls this only after Passcode.deleteValue reported a removal, so
     * enteredCodeLength is already the reduced count when the dots and continue button are
     * redrawn.
     */
    override fun resetIconPasscodeClear() {
        val mImgPass1 = requireView().findViewById<ImageView>(R.id.imgPass1)
        val mImgPass2 = requireView().findViewById<ImageView>(R.id.imgPass2)
        val mImgPass3 = requireView().findViewById<ImageView>(R.id.imgPass3)
        val mImgPass4 = requireView().findViewById<ImageView>(R.id.imgPass4)
        val enterCurrentCode = passcode.enteredCodeLength
        val mBtnContinue = requireView().findViewById<Button>(R.id.btnContinue)
        resetImageClearEnterPasscode(mImgPass1, mImgPass2, mImgPass3, mImgPass4, enterCurrentCode, mBtnContinue)
    }

    private fun initData() {
        passcode = Passcode(passcode = "", enteredCodeLength = 0)
        mDialogManagerImpl = DialogManagerImpl(requireContext())
    }

    /**
     * Wires the digit buttons to onClick, and wires delete and continue straight to the presenter.
     * Delete passes the passcode object itself.
     */
    private fun handleEvents() {
        requireView().findViewById<Button>(R.id.btnNumber0).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber1).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber2).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber3).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber4).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber5).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber6).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber7).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber9).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber8).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.btnDelete).setOnClickListener {
            mPresenter.onButtonDeleteClick(passcode)
        }
        // The presenter casts this context to BiometricActivity, so the fragment must be hosted
        // there for a correct PIN to navigate.
        requireView().findViewById<Button>(R.id.btnContinue).setOnClickListener {
            mPresenter.onButtonContinueClick(this, requireContext())
        }
    }
}
