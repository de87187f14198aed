/*
 * Screen for entering a new passcode a second time and checking it against pinCode, the value
 * given at construction. Digit, delete and complete clicks go to the injected presenter. The
 * presenter changes the shared passcode model in place, then calls back here to redraw the four
 * dots and the complete button. A matching code is stored and a success dialog is shown, whose OK
 * button tells the host that setup is finished. A mismatch dialog clears the entry instead.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.again

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.app.ads.AdsManager
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.scenes.passcoce.PasscodeBase
import com.bravalix.lockscreen.scenes.passcoce.listener.LayoutPasscodeListener
import com.bravalix.lockscreen.widgets.DialogManagerImpl
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_passcode_new_again.*
import kotlinx.android.synthetic.main.fragment_passcode_new_again.view.*

class PasscodeNewAgainFragment(val pinCode : String = "") : PasscodeBase(), PasscodeNewAgainView,
    View.OnClickListener {

    @Inject
    internal lateinit var mPresenter: PasscodeNewAgainPresenter

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    private lateinit var dialogManager: DialogManagerImpl

    // Entry state shared with the presenter, which appends digits and increments enteredCodeLength
    // directly; a fresh one is created in initData on every view creation.
    lateinit var passcode: Passcode

    // Set only when the host context implements the listener; otherwise the property stays
    // uninitialized and reading it in showDialogSuccess throws.
    private lateinit var layoutPasscodeListener: LayoutPasscodeListener

    override fun onAttach(context: Context) {
        if (context is LayoutPasscodeListener) {
            layoutPasscodeListener = context
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_passcode_new_again, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNative(
            requireContext(),
            requireView().templateView,
            getString(com.app.ads.R.string.id_passcode_new_again_native_ads)
        )

        // Order matters: initData creates passcode and dialogManager before handleEvents wires the
        // clicks that read them.
        initData()
        handleEvents()
    }

    // Called after the presenter has already added the digit, so the length is the new count, e.g.
    // 3 after the third digit.
    override fun handleButtonNumberClick(number: String) {
        changeImageEnterPasscode(
            imgPass1,
            imgPass2,
            imgPass3,
            imgPass4,
            passcode.enteredCodeLength
        )
        changeButtonWhenDone(passcode.enteredCodeLength, btnComplete)

    }

    override fun showDialogMissMatch() {
        dialogManager.showDialog(R.layout.layout_dialog_missmatch_pin)
        dialogManager.dialog?.findViewById<Button>(R.id.btnOK)?.setOnClickListener {
            // Clears the entry so the user retypes from the start, then fades and disables the
            // complete button.
            passcode.passcode = ""
            passcode.enteredCodeLength = 0
            resetImageEnterPasscode(
                imgPass1,
                imgPass2,
                imgPass3,
                imgPass4
            )
            btnComplete.alpha = 0.5f
            btnComplete.isEnabled = false
            dialogManager.dismissDialog()
        }
    }

    override fun showDialogSuccess() {
        dialogManager.showDialog(R.layout.layout_dialog_success_pin)
        dialogManager.dialog?.findViewById<Button>(R.id.btnOkSuccess)?.setOnClickListener {
            dialogManager.dismissDialog()
            layoutPasscodeListener.onFinishSetupPasscode()
        }
    }

    override fun onClick(v: View?) {
        if (v is Button) {
            // Only the first character of the label counts; a button whose label does not start
            // with a digit is ignored.
            val number = v.text.toString()[0]
            if (number.isDigit()) {
                mPresenter.onButtonNumberClick(number.toString(), this)
            }
        }
    }

    override fun resetIconPasscodeClear() {
        // Runs after the presenter removed a digit, so the length passed is what remains.
        resetImageClearEnterPasscode(
            imgPass1,
            imgPass2,
            imgPass3,
            imgPass4,
            passcode.enteredCodeLength,
            btnComplete
        )
    }

    private fun initData() {
        passcode = Passcode(
            passcode = "",
            enteredCodeLength = 0
        )
        dialogManager = DialogManagerImpl(context as Context)
    }

    private fun handleEvents() {
        btnNumber0.setOnClickListener(this)
        btnNumber1.setOnClickListener(this)
        btnNumber2.setOnClickListener(this)
        btnNumber3.setOnClickListener(this)
        btnNumber4.setOnClickListener(this)
        btnNumber5.setOnClickListener(this)
        btnNumber6.setOnClickListener(this)
        btnNumber7.setOnClickListener(this)
        btnNumber9.setOnClickListener(this)
        btnNumber8.setOnClickListener(this)
        btnDelete.setOnClickListener { mPresenter.onButtonDeleteClick(passcode) }
        btnComplete.setOnClickListener {
            // pinCode is an empty string when the fragment was built without one.
            mPresenter.onButtonCompleteClick(this, context as Context, pinCode)
        }

    }

}
