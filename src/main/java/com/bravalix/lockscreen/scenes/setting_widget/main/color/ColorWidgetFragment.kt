/*
 * Builds a horizontal strip of colours from the R.array.colors string array. The layout is
 * inflated in onCreateView. Once the view exists, its RecyclerView gets a ColorWidgetAdapter
 * holding the context, the color passed to the constructor and that array.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.color

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.scenes.setting_widget.adapter.ColorWidgetAdapter
import dagger.android.support.DaggerFragment

/**
 * Palette of R.array.colors with the current colour marked; the last slot opens the picker.
 */
class ColorWidgetFragment(private val color: Int = 0) : DaggerFragment(), ColorWidgetView {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_color_widget, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rvColorWidget = view.findViewById<RecyclerView>(R.id.rvColorWidget)
        // reverseLayout is false, so the first palette entry sits at the start of the strip.
        rvColorWidget.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // requireContext throws if the fragment is detached; at this point in the lifecycle it is
        // attached.
        rvColorWidget.adapter =
            ColorWidgetAdapter(requireContext(), color, resources.getStringArray(R.array.colors))
    }
}
