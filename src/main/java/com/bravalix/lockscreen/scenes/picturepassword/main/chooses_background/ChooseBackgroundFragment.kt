/*
 * Lets the user pick a picture-password background from a three-column grid of bundled drawables
 * and pass the choice to the host. Once the view exists, the fragment loads a native ad, sets the
 * title with the default menu flag and tag, builds the list and adapter, and wires the continue
 * button. The adapter reports taps through onItemBackgroundSelect, which shows the continue button
 * and stores the value. Pressing continue then sends that stored value to the host listener.
 * Start, stop and destroy are forwarded to the injected presenter before the superclass call.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.ads.AdsManager
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.visible
import com.bravalix.lockscreen.scenes.picturepassword.adapter.BgPicturePasswordAdapter
import com.bravalix.lockscreen.scenes.picturepassword.listener.LayoutPicturePasswordListener
import com.bravalix.lockscreen.scenes.picturepassword.listener.SelectBackgroundListener

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class ChooseBackgroundFragment : DaggerFragment(), ChooseBackgroundView, SelectBackgroundListener {
    @Inject
    internal lateinit var mPresenter: ChooseBackgroundPresenter

    private lateinit var mLayoutListener: LayoutPicturePasswordListener
    /**
     * Last value reported by the adapter; it stays 0 until onItemBackgroundSelect runs.
     */
    private var mIdBackground: Int = 0
    private lateinit var mBackgrounds: ArrayList<Int>
    /**
     * Cleared in onDestroyView; initData builds a new adapter each time the view is created.
     */
    private var mBgPicturePasswordAdapter: BgPicturePasswordAdapter? = null

    override fun onAttach(context: Context) {
        // Stored only when the host implements the interface; initData and the continue button
        // call it without a check.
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
        return inflater.inflate(R.layout.fragment_choses_background, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AdsManager.loadNative(
            requireContext(),
            requireView().findViewById(R.id.templateView),
            getString(com.app.ads.R.string.id_chooose_background_picturepassword_native_ads)
        )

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

    override fun onDestroyView() {
        mBgPicturePasswordAdapter = null
        super.onDestroyView()
    }

    private fun initData() {
        mLayoutListener.onChangeTitleBarListener(resources.getString(R.string.txt_title_choose_background))
        // ic_bg_add comes first, followed by picture_password_1 to 20, giving 21 entries, which
        // fill exactly seven rows of three.
        mBackgrounds = arrayListOf(R.drawable.ic_bg_add, R.drawable.picture_password_1,
            R.drawable.picture_password_2,R.drawable.picture_password_3,R.drawable.picture_password_4,R.drawable.picture_password_5,
            R.drawable.picture_password_6,R.drawable.picture_password_7,R.drawable.picture_password_8,R.drawable.picture_password_9,R.drawable.picture_password_10,R.drawable.picture_password_11,R.drawable.picture_password_12,
            R.drawable.picture_password_13,R.drawable.picture_password_14,R.drawable.picture_password_15,R.drawable.picture_password_16,R.drawable.picture_password_17,R.drawable.picture_password_18,R.drawable.picture_password_19,R.drawable.picture_password_20)
        // Passing this as the SelectBackgroundListener routes the adapter's selections back to
        // onItemBackgroundSelect.
        mBgPicturePasswordAdapter = BgPicturePasswordAdapter(requireContext(), this, mBackgrounds)
        requireView().findViewById<RecyclerView>(R.id.rvChooseBackground).layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rvChooseBackground).adapter = mBgPicturePasswordAdapter
    }

    private fun handleEvents() {
        requireView().findViewById<Button>(R.id.btnContinue).setOnClickListener {
            // Sends the value last stored by onItemBackgroundSelect, which is also what makes this
            // button visible.
            mLayoutListener.onItemBackgroundClick(mIdBackground)
        }
    }

    override fun onItemBackgroundSelect(background: Int) {
        // The button is looked up on every selection; requireView throws if a selection arrives
        // after the view is destroyed.
        val btnContinue = requireView().findViewById<Button>(R.id.btnContinue)
        btnContinue.visible()
        mIdBackground = background
    }
}
