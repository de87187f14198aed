/*
 * Glide target that shows a loaded drawable in the picture password view, and skips it quietly
 * when no view was passed in.
 */
package com.bravalix.lockscreen.scenes.widget.service

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bravalix.lockscreen.widgets.view.OpenLockView

class LockPicturePasswordTarget(private val openLockView: OpenLockView?) : SimpleTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        openLockView?.setImageDrawable(resource)
    }
}
