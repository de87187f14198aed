/*
 * Shows a preview of a picture-password lock before the user confirms it. The fragment hands its
 * lock and radius to the reviewView widget and paints the lock's background into that same view
 * with Glide. It fades a notice in and out, and sends the continue tap to the host through
 * LayoutPicturePasswordListener. The host activity supplies that listener in onAttach, so it must
 * implement the interface before onViewCreated runs.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.review

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.app.ads.AdsManager
import com.bumptech.glide.Glide
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.scenes.picturepassword.listener.LayoutPicturePasswordListener
import com.bravalix.lockscreen.utils.Constant
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Lock and radius arrive through the constructor; their defaults give the framework the
 * no-argument constructor it rebuilds the fragment with, and the host then starts its set-up again.
 */
class ReviewFragment(var lock: Lock = Lock(), var radius: Int = 0) : DaggerFragment(), ReviewView {
    @Inject
    internal lateinit var mPresenter: ReviewPresenter
    /**
     * Stays uninitialized when the host does not implement the listener. initData and the continue
     * button both read it, and reading an uninitialized lateinit throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mLayoutListener: LayoutPicturePasswordListener

    override fun onAttach(context: Context) {
        if (context is LayoutPicturePasswordListener)
            mLayoutListener = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_review, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The native ad is requested into templateView before the screen content is set up. It
        // uses the ad unit id string from the ads module.
        AdsManager.loadNative(
            requireContext(),
            requireView().findViewById(R.id.templateView),
            getString(com.app.ads.R.string.id_review_picturepassword_native_ads)
        )
        initData()
        initBackground()
        handleEvents()
    }

    private fun initData() {
        mLayoutListener.onChangeTitleBarListener(resources.getString(R.string.txt_title_review))
        requireView().findViewById<com.bravalix.lockscreen.widgets.view.ReviewView>(R.id.reviewView)
            .setDataLock(lock, radius)


        // Starting at alpha 0 makes the notice fade in over TIME_SHOW_NOTI and then fade back out
        // over the same duration, so the whole cycle takes twice that time.
        requireView().findViewById<TextView>(R.id.txtNotiReview)?.alpha = 0f
        requireView().findViewById<TextView>(R.id.txtNotiReview)?.animate()
            ?.alpha(1f)
            ?.setDuration(Constant.Time.TIME_SHOW_NOTI)
            ?.withEndAction {
                // This runs when the fade-in ends, which may be after the view is gone.
                view?.findViewById<TextView>(R.id.txtNotiReview)?.animate()?.alpha(0f)?.setDuration(Constant.Time.TIME_SHOW_NOTI)
            }
    }

    private fun initBackground() {
        // isBackgroundUrl picks which of the lock's two background fields Glide loads. Either way,
        // the image goes into the same reviewView widget that setDataLock just received.
        if (lock.isBackgroundUrl)
            Glide.with(requireContext()).asDrawable().load(lock.urlBackground)
                .into(requireView().findViewById<ImageView>(R.id.reviewView))
        else
            Glide.with(requireContext()).asDrawable().load(lock.idBackground)
                .into(requireView().findViewById<ImageView>(R.id.reviewView))
    }

    private fun handleEvents() {
        requireView().findViewById<Button>(R.id.btnContinueReview).setOnClickListener {
            // Moving to the confirm step is left to the host; this fragment keeps no result of its
            // own.
            mLayoutListener.gotoConfirmScreen()
        }
    }
}
