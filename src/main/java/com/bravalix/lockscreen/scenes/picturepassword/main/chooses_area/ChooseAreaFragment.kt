/*
 * Shows a lock's background inside the custom area view from the layout, with a native ad loaded
 * into the template view. On attach, the fragment keeps the host context as its layout listener.
 * Once the view exists, it loads the ad, sets the title bar, hands the lock to the area view, and
 * then has Glide draw the background into that same view.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.app.ads.AdsManager
import com.bumptech.glide.Glide
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.scenes.picturepassword.listener.LayoutPicturePasswordListener

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * lock defaults to a fresh Lock() when none is passed in, so initData and initBackground always
 * have one to read.
 */
class ChooseAreaFragment(var lock: Lock = Lock()) : DaggerFragment(), ChooseAreaView {

    @Inject
    internal lateinit var mPresenter: ChooseAreaPresenter

    private lateinit var mLayoutListener: LayoutPicturePasswordListener

    override fun onAttach(context: Context) {
        // The listener is stored only when the host implements the interface; initData calls it
        // unconditionally, so the host must implement it.
        if (context is LayoutPicturePasswordListener) {
            mLayoutListener = context
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_choose_area, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AdsManager.loadNative(
            requireContext(),
            requireView().findViewById(R.id.templateView),
            getString(com.app.ads.R.string.id_chooose_area_picturepassword_native_ads)
        )

        initData()
        initBackground()
    }

    private fun initData() {
        // Unlike the background screen, this passes true for the menu flag and its own
        // "ChooseArea" tag instead of the defaults.
        mLayoutListener.onChangeTitleBarListener(resources.getString(R.string.txt_title_choose_area), true, "ChooseArea")
        requireView().findViewById<com.bravalix.lockscreen.widgets.view.ChooseAreaView>(R.id.chooseAreaView).setDataLock(lock)
    }

    private fun initBackground() {
        // The lock's isBackgroundUrl flag picks between loading urlBackground and loading the
        // drawable id in idBackground.
        if (lock.isBackgroundUrl) {
            Glide.with(requireContext()).asDrawable().load(lock.urlBackground)
                .into(requireView().findViewById<com.bravalix.lockscreen.widgets.view.ChooseAreaView>(R.id.chooseAreaView))
        } else {
            Glide.with(requireContext()).asDrawable().load(lock.idBackground)
                .into(requireView().findViewById<com.bravalix.lockscreen.widgets.view.ChooseAreaView>(R.id.chooseAreaView))
        }
    }

}
