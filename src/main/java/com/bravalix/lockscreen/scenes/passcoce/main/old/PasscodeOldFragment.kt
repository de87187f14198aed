/*
 * Shows a PIN entry screen that checks the entered code against the stored one, and loads a native
 * ad into the template view. Each digit, delete or Continue press goes to the presenter. The
 * presenter changes the shared passcode object and then calls back here to redraw the four
 * indicator images and the Continue button. initData must run before handleEvents, because the
 * listeners read passcode and mDialogManagerImpl, and both are created there.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.old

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
import com.bravalix.lockscreen.widgets.DialogManagerImpl
import javax.inject.Inject

class PasscodeOldFragment : PasscodeBase(), PasscodeOldView, View.OnClickListener {

    /**
     * The presenter reads mSharedPrefsImpl and passcode straight from this fragment, so these
     * members cannot be private.
     */
    @Inject
    internal lateinit var mPresenter: PasscodeOldPresenter

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    /**
     * Set in initData during onViewCreated, so showDialogMissMatch must not run before the view
     * exists.
     */
    private lateinit var mDialogManagerImpl: DialogManagerImpl

    /**
     * Shared state: the presenter appends digits and changes enteredCodeLength, and this fragment
     * only reads it to redraw. A new empty instance is made on every onViewCreated.
     */
    lateinit var passcode: Passcode

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The layout must hold every id looked up below, because requireView().findViewById is
        // used without null checks.
        return inflater.inflate(R.layout.fragment_passcode_old, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context: Context = requireContext()
        AdsManager.loadNative(
            context, requireView().findViewById<TemplateView>(R.id.templateView),
            getString(com.app.ads.R.string.id_passcode_old_native_ads)
        )
        // Order matters: handleEvents registers listeners that use the objects initData creates.
        initData()
        handleEvents()
    }

    /**
     * Called only after the presenter has added the digit, so enteredCodeLength is already the new
     * count: the first press gives 1 and lights the first indicator.
     */
    override fun handleButtonNumberClick(number: String) {

        val imgPass1 = requireView().findViewById<ImageView>(R.id.imgPass1)
        val imgPass2 = requireView().findViewById<ImageView>(R.id.imgPass2)
        val imgPass3 = requireView().findViewById<ImageView>(R.id.imgPass3)
        val imgPass4 = requireView().findViewById<ImageView>(R.id.imgPass4)

        changeImageEnterPasscode(imgPass1, imgPass2, imgPass3, imgPass4, passcode.enteredCodeLength)

        val length = passcode.enteredCodeLength
        val button = requireView().findViewById<Button>(R.id.btnContinue)
        changeButtonWhenDone(length, button)
    }

    /**
     * Reached when Continue finds the code incomplete or different from the stored PIN. Pressing
     * OK clears both the text and the length and resets all four images, so entry starts over from
     * nothing.
     */
    override fun showDialogMissMatch() {

        mDialogManagerImpl.showDialog(R.layout.layout_dialog_missmatch_pin)
        val dialog = mDialogManagerImpl.dialog
        // If the dialog or its OK button is missing, no listener is attached and the entered code
        // is not cleared.
        if (dialog != null) {
            val btnOk = dialog.findViewById<Button>(R.id.btnOK)
            if (btnOk != null) {
                btnOk.setOnClickListener {
                    passcode.passcode = ""
                    passcode.enteredCodeLength = 0

                    val imgPass1 = requireView().findViewById<ImageView>(R.id.imgPass1)
                    val imgPass2 = requireView().findViewById<ImageView>(R.id.imgPass2)
                    val imgPass3 = requireView().findViewById<ImageView>(R.id.imgPass3)
                    val imgPass4 = requireView().findViewById<ImageView>(R.id.imgPass4)

                    resetImageEnterPasscode(imgPass1, imgPass2, imgPass3, imgPass4)

                    mDialogManagerImpl.dismissDialog()
                }
            }
        }
    }

    /**
     * Only the first character of a button's label is used, and only digits are forwarded: a
     * button labelled "7" sends "7", and a non-digit label is ignored.
     */
    override fun onClick(v: View) {
        if (v is Button) {

            val value = v.text.toString()[0]
            if (value.isDigit()) {
                mPresenter.onButtonNumberClick(value.toString(), this)
            }
        }
    }

    /**
     * Called after the presenter's delete succeeds, so length is the count left after removal, and
     * the images and Continue button are redrawn from it.
     */
    override fun resetIconPasscodeClear() {

        val imgPass1 = requireView().findViewById<ImageView>(R.id.imgPass1)
        val imgPass2 = requireView().findViewById<ImageView>(R.id.imgPass2)
        val imgPass3 = requireView().findViewById<ImageView>(R.id.imgPass3)
        val imgPass4 = requireView().findViewById<ImageView>(R.id.imgPass4)

        val length = passcode.enteredCodeLength
        val button = requireView().findViewById<Button>(R.id.btnContinue)

        resetImageClearEnterPasscode(imgPass1, imgPass2, imgPass3, imgPass4, length, button)
    }

    private fun initData() {
        passcode = Passcode("", 0)

        mDialogManagerImpl = DialogManagerImpl(context as Context)
    }

    /**
     * All ten digit buttons share this fragment as their listener and are told apart by their
     * label text in onClick.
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

        val btnDelete = requireView().findViewById<ImageButton>(R.id.btnDelete)
        btnDelete.setOnClickListener { mPresenter.onButtonDeleteClick(passcode) }

        val btnContinue = requireView().findViewById<Button>(R.id.btnContinue)
        btnContinue.setOnClickListener {
            // The context must be a PasscodeActivity, because the presenter casts it to reach
            // mNavigator.
            mPresenter.onButtonContinueClick(this, context as Context)
        }
    }
}
