/*
 * Shows a three-column, vertically scrolling grid of drawables for the style string passed to the
 * constructor. When the view is created, initData chooses the drawable list for that style, wraps
 * it in a BgWidgetAdapter and attaches it to rvBackgroundWidget. onDestroyView drops the adapter,
 * and the next view creation builds a fresh one. Every list begins with the ic_bg_add tile, so
 * real backgrounds start at index 1.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.background

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.scenes.setting_widget.adapter.BgWidgetAdapter

import dagger.android.support.DaggerFragment

import kotlinx.android.synthetic.main.fragment_background_widget.*

class BackgroundWidgetFragment(var style: String = "") : DaggerFragment(),BackgroundWidgetView {

    // Adapter for the current view only; it is null between onDestroyView and the next initData.
    private var mBackgroundWidgetAdapter : BgWidgetAdapter ?= null
    // Drawable ids for the chosen style, with the add tile at index 0. Only a matching branch in
    // initData assigns it, so it stays unset for any other style.
    private lateinit var mBackgrounds : ArrayList<Int>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_background_widget, container, false)
    }

    // initData must run here rather than in onCreateView because it touches rvBackgroundWidget,
    // which the synthetic import looks up in the inflated fragment view.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    override fun onDestroyView() {
        // Releases the adapter, which holds the context it was built with, because the fragment
        // object can outlive its view.
        mBackgroundWidgetAdapter = null
        super.onDestroyView()
    }

    // The match is exact and case-sensitive: "Linux", "IOS" or "Window". There is no else branch,
    // so any other value, including the default empty string, leaves mBackgrounds unassigned, and
    // reading it when the adapter is built throws UninitializedPropertyAccessException.
    private fun initData() {

        when (style) {
            "Linux" -> {
                // Add tile plus 12 backgrounds gives 13 cells: four full rows of 3 and one cell in
                // a fifth row.
                mBackgrounds = arrayListOf(
                    R.drawable.ic_bg_add,
                    R.drawable.background_linux_1,
                    R.drawable.background_linux_2,
                    R.drawable.background_linux_3,
                    R.drawable.background_linux_4,
                    R.drawable.background_linux_5,
                    R.drawable.background_linux_6,
                    R.drawable.background_linux_7,
                    R.drawable.background_linux_8,
                    R.drawable.background_linux_9,
                    R.drawable.background_linux_10,
                    R.drawable.background_linux_11,
                    R.drawable.background_linux_12
                )
            }
            "IOS" -> {
                // Add tile plus 20 backgrounds gives 21 cells, exactly 7 rows of 3.
                mBackgrounds = arrayListOf(
                    R.drawable.ic_bg_add,
                    R.drawable.background_ios_1,
                    R.drawable.background_ios_2,
                    R.drawable.background_ios_3,
                    R.drawable.background_ios_4,
                    R.drawable.background_ios_5,
                    R.drawable.background_ios_6,
                    R.drawable.background_ios_7,
                    R.drawable.background_ios_8,
                    R.drawable.background_ios_9,
                    R.drawable.background_ios_10,
                    R.drawable.background_ios_11,
                    R.drawable.background_ios_12,
                    R.drawable.background_ios_13,
                    R.drawable.background_ios_14,
                    R.drawable.background_ios_15,
                    R.drawable.background_ios_16,
                    R.drawable.background_ios_17,
                    R.drawable.background_ios_18,
                    R.drawable.background_ios_19,
                    R.drawable.background_ios_20
                )
            }
            "Window" -> {
                // Add tile plus 37 backgrounds gives 38 cells: 12 full rows and 2 cells in a
                // thirteenth.
                mBackgrounds = arrayListOf(
                    R.drawable.ic_bg_add,
                    R.drawable.background_window_1,
                    R.drawable.background_window_2,
                    R.drawable.background_window_3,
                    R.drawable.background_window_4,
                    R.drawable.background_window_5,
                    R.drawable.background_window_6,
                    R.drawable.background_window_7,
                    R.drawable.background_window_8,
                    R.drawable.background_window_9,
                    R.drawable.background_window_10,
                    R.drawable.background_window_11,
                    R.drawable.background_window_12,
                    R.drawable.background_window_13,
                    R.drawable.background_window_14,
                    R.drawable.background_window_15,
                    R.drawable.background_window_16,
                    R.drawable.background_window_17,
                    R.drawable.background_window_18,
                    R.drawable.background_window_19,
                    R.drawable.background_window_20,
                    R.drawable.background_window_21,
                    R.drawable.background_window_22,
                    R.drawable.background_window_23,
                    R.drawable.background_window_24,
                    R.drawable.background_window_25,
                    R.drawable.background_window_26,
                    R.drawable.background_window_27,
                    R.drawable.background_window_28,
                    R.drawable.background_window_29,
                    R.drawable.background_window_30,
                    R.drawable.background_window_31,
                    R.drawable.background_window_32,
                    R.drawable.background_window_33,
                    R.drawable.background_window_34,
                    R.drawable.background_window_35,
                    R.drawable.background_window_36,
                    R.drawable.background_window_37
                )
            }

        }

        // requireContext throws if the fragment is detached; it is attached here because this runs
        // from onViewCreated.
        mBackgroundWidgetAdapter = BgWidgetAdapter(requireContext(), mBackgrounds)
        // Span count 3 sets the columns; reverseLayout false keeps index 0, the add tile, at the
        // top left.
        rvBackgroundWidget.layoutManager = GridLayoutManager(
            context, 3,
            LinearLayoutManager.VERTICAL, false
        )
        rvBackgroundWidget.adapter = mBackgroundWidgetAdapter
    }
}
