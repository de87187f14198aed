/*
 * Shows the picture-password introduction screen: it inflates its layout, loads a native ad into
 * the template slot, then asks the host activity to set the title bar. The host is reached through
 * the LayoutPicturePasswordListener captured in onAttach, so it must implement that interface
 * before onViewCreated runs.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.introduction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.app.ads.AdsManager
import com.app.ads.TemplateView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.scenes.picturepassword.listener.LayoutPicturePasswordListener

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class IntroductionFragment : DaggerFragment(), IntroductionView {

    @Inject
    internal lateinit var mPresenter: IntroductionPresenter

    /**
     * Assigned only when the host implements the listener; initData reads it, so this fragment
     * relies on such a host.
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
        return inflater.inflate(R.layout.fragment_introduction, container, false)

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNative(requireContext(), view.findViewById<TemplateView>(R.id.templateView), getString(com.app.ads.R.string.id_introduction_picturepassword_native_ads))

        initData()
    }


    private fun initData() {
        // Passes true here, unlike the passcode screen's single-argument title call.
        mLayoutListener.onChangeTitleBarListener(resources.getString(R.string.txt_title_introduction), true)
    }


}
