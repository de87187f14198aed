/*
 * Hosts the picture-password setup flow and builds one Lock across its fragments. Fragment
 * callbacks arrive through the listener and view interfaces, write background, number and area
 * choices into mLock, and ask the navigator for the next fragment, passing mLock along. Several
 * screens share the title bar's continue button. Its tag, set in onChangeTitleBarListener, decides
 * whether a press goes to the presenter or ends area selection and opens the review. Lifecycle
 * events are forwarded to the presenter before the superclass runs.
 */
package com.bravalix.lockscreen.scenes.picturepassword

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.extension.gone
import com.bravalix.lockscreen.extension.transitionAnimLeft
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.extension.visible
import com.bravalix.lockscreen.scenes.BaseActivity
import com.bravalix.lockscreen.scenes.picturepassword.listener.LayoutPicturePasswordListener
import com.bravalix.lockscreen.utils.Constant
import com.bravalix.lockscreen.widgets.DialogManagerImpl
import com.bravalix.lockscreen.widgets.view.ChooseAreaView
import javax.inject.Inject

class PicturePasswordActivity : BaseActivity(), PicturePasswordView, LayoutPicturePasswordListener {

    @Inject
    lateinit var mNavigator: PicturePasswordNavigator

    @Inject
    lateinit var mPresenter: PicturePasswordPresenter

    /**
     * The single lock under construction; every step writes into this same instance.
     */
    private lateinit var mLock: Lock

    private lateinit var mDialogManager: DialogManagerImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_picture_password)
        initFragment()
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
        mPresenter.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        transitionAnimRight()
    }

    /**
     * The picker answers under the request code that onItemAddBackgroundClick uses; other results go
     * only to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == Constant.System.REQUEST_ACTION_PICK_PICTURE && resultCode == RESULT_OK) {
            val uri = data?.data
            // The background is recorded only once Glide delivers the image, so a picture that
            // never loads leaves mLock unchanged and the flow does not advance.
            Glide.with(applicationContext).asDrawable().load(uri).into(object :
                SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // The picked URI replaces any built-in background, whose id is reset.
                    mLock.urlBackground = uri.toString()
                    mLock.idBackground = 0
                    mNavigator.replaceChooseNumber()
                }
            })
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The tag given here is what the continue button's click handler compares later.
     */
    override fun onChangeTitleBarListener(title: String, isShowMenu: Boolean, tag: String) {
        findViewById<TextView>(R.id.txtTitle).text = title
        if (isShowMenu) {
            findViewById<TextView>(R.id.btnContinue).visible()
            findViewById<TextView>(R.id.btnContinue).tag = tag
        } else {
            findViewById<TextView>(R.id.btnContinue).gone()
        }
    }

    override fun onItemAddBackgroundClick() {
        val photoPickerIntent = Intent(Intent.ACTION_PICK)
        photoPickerIntent.type = "image/*"
        startActivityForResult(photoPickerIntent, Constant.System.REQUEST_ACTION_PICK_PICTURE)
        transitionAnimLeft()
    }

    /**
     * Mirrors the picker path: choosing a built-in background clears the stored URI before moving
     * to number selection.
     */
    override fun onItemBackgroundClick(background: Int) {
        mLock.idBackground = background
        mLock.urlBackground = ""
        mNavigator.replaceChooseNumber()
    }

    override fun gotoChooseAreaScreen(number: Int) {
        mLock.number = number
        mNavigator.replaceChooseArea(mLock)
    }

    override fun onConfirmLockPicturePassword() {
        mPresenter.onConfirmLockPicturePassword(mLock, this)
    }

    override fun gotoConfirmScreen() {
        mNavigator.replaceConfirm(mLock)
    }

    override fun replaceIntroduction() {
        mNavigator.replaceIntroductionFragment()
    }

    /**
     * Pressing OK closes the dialog and sends the user to the passcode activity. The lookups are
     * null-safe, so if there is no dialog, no listener is set.
     */
    override fun showDialogNotHavePasscode() {
        val message = resources.getString(R.string.txt_not_have_pin)
        mDialogManager.showDialogContent(R.layout.layout_dialog_missmatch_pin, message)
        val dialogContent = mDialogManager.getDialog()
        val bt = dialogContent?.findViewById<Button>(R.id.btnOK)
        bt?.setOnClickListener {
            mDialogManager.dismissDialog()
            mNavigator.gotoPasscodeActivity()
        }
    }

    override fun gotoChooseBackgroundScreen() {
        mNavigator.replaceChoosesBackground()
    }

    private fun initFragment() {
        mPresenter.initFragment()
    }

    private fun initData() {
        // Runs after initFragment in onCreate and before any listener is attached.
        mLock = Lock()
        mDialogManager = DialogManagerImpl(this)
    }

    private fun handleEvents() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }

        findViewById<TextView>(R.id.btnContinue).setOnClickListener {
            val continueMode = findViewById<TextView>(R.id.btnContinue).tag
            // Compares against the tag string set in onChangeTitleBarListener; any other tag,
            // including none, takes the area branch.
            if (continueMode == "Introduction") {
                mPresenter.onContinueIntroductionClick()
            } else {
                findViewById<ChooseAreaView>(R.id.chooseAreaView).finishChooseArea()
                val spaceNumber = findViewById<ChooseAreaView>(R.id.chooseAreaView).getSpaceNumber()
                // The space number read from the area view goes to the navigator as its radius
                // argument.
                mNavigator.replaceReview(mLock, spaceNumber)
            }
        }
    }
}
