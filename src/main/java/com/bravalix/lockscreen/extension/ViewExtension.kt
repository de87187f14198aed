package com.bravalix.lockscreen.extension

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

// Plain-call forms of the extensions above, for callers that pass the view as an argument.
@JvmName("visibleOf")
fun visible(view: View) = view.visible()

@JvmName("invisibleOf")
fun invisible(view: View) = view.invisible()

@JvmName("goneOf")
fun gone(view: View) = view.gone()

/**
 * INVISIBLE and GONE both count as not visible.
 */
fun View.isVisible(): Boolean = visibility == View.VISIBLE
