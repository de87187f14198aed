/*
 * Shows the given lock in OpenLockView for the user to open as a confirmation step. OpenLockView
 * reports results through the LockListener methods. A failure switches the title bar to a retry
 * prompt. A success restores the confirm title and shows a dialog, and that dialog's OK button
 * tells the host activity to complete the confirmation. Setup also flashes a notice, loads a
 * native ad and draws the lock's background into OpenLockView.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.confirm

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.app.ads.AdsManager
import com.app.ads.TemplateView
import com.bumptech.glide.Glide
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.scenes.picturepassword.listener.LayoutPicturePasswordListener
import com.bravalix.lockscreen.scenes.picturepassword.listener.LockListener
import com.bravalix.lockscreen.utils.Constant
import com.bravalix.lockscreen.widgets.DialogManagerImpl
import com.bravalix.lockscreen.widgets.view.OpenLockView
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Takes the lock through its constructor, which Android warns about because fragments are
 * recreated with no arguments; the default lets that recreation build it.
 */
@SuppressLint("ValidFragment")
class ConfirmFragment(var lock: Lock = Lock()) : DaggerFragment(), ConfirmView, LockListener {

    @Inject
    internal lateinit var mPresenter: ConfirmPresenter

    private lateinit var mDialogManager: DialogManagerImpl
    /**
     * Assigned in onAttach only when the host implements LayoutPicturePasswordListener; every
     * title change and the final confirm go through it, so a host without it makes those calls
     * throw.
     */
    private lateinit var mLayoutListener: LayoutPicturePasswordListener

    override fun onAttach(context: Context) {
        if (context is LayoutPicturePasswordListener) {
            mLayoutListener = context
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_confirm, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNative(
            requireContext(),
            requireView().findViewById<TemplateView>(R.id.templateView),
            getString(com.app.ads.R.string.id_confirm_picturepassword_native_ads)
        )
        initData()
        initBackground()
    }

    /**
     * A failed attempt only changes the title bar text, and no dialog is shown.
     */
    override fun unLockFail() {
        val txtTitleTryIt = resources.getString(R.string.txt_title_try_it)
        mLayoutListener.onChangeTitleBarListener(txtTitleTryIt)
    }

    override fun unLockSuccess() {
        val txtTitleConfirm = resources.getString(R.string.txt_title_confirm)
        mLayoutListener.onChangeTitleBarListener(txtTitleConfirm)
        val txtTitleDialogLockSuccess = resources.getString(R.string.txt_title_dialog_lock_success)
        mDialogManager.showDialogContent(
            R.layout.layout_dialog_success_pin,
            txtTitleDialogLockSuccess
        )
        // The OK button is looked up in the dialog's own view, and if getDialog returns null no
        // handler is attached.
        val btnOk = mDialogManager.getDialog()
            ?.findViewById<Button>(R.id.btnOkSuccess)
        btnOk?.setOnClickListener {
            mDialogManager.dismissDialog()
            mLayoutListener.onConfirmLockPicturePassword()
        }
    }

    private fun initData() {
        val txtTitleConfirm = resources.getString(R.string.txt_title_confirm)
        mLayoutListener.onChangeTitleBarListener(txtTitleConfirm)
        // The notice starts transparent, fades in over TIME_SHOW_NOTI and then fades out over the
        // same time, so the whole flash lasts about twice that duration.
        requireView().findViewById<TextView>(R.id.txtNotiConfirm).setAlpha(0f)
        requireView().findViewById<TextView>(R.id.txtNotiConfirm).animate().alpha(1f).setDuration(Constant.Time.TIME_SHOW_NOTI)
            .withEndAction {
                requireView().findViewById<TextView>(R.id.txtNotiConfirm).animate().alpha(0f).setDuration(Constant.Time.TIME_SHOW_NOTI)
            }
        // Created before the listener is registered below, so unLockSuccess can use the manager.
        mDialogManager = DialogManagerImpl(requireContext())
        requireView().findViewById<OpenLockView>(R.id.openLockView).setDataLock(lock)
        requireView().findViewById<OpenLockView>(R.id.openLockView).setLockListener(this)
    }

    /**
     * Uses the lock's URL when isBackgroundUrl is true and its resource id otherwise; Glide loads
     * either one into OpenLockView.
     */
    private fun initBackground() {
        if (lock.isBackgroundUrl) {
            Glide.with(requireContext())
                .asDrawable()
                .load(lock.urlBackground)
                .into(requireView().findViewById<OpenLockView>(R.id.openLockView))
        } else {
            Glide.with(requireContext())
                .asDrawable()
                .load(lock.idBackground)
                .into(requireView().findViewById<OpenLockView>(R.id.openLockView))
        }
    }

}
