/*
 * Glide target that applies a loaded drawable as the lock screen ConstraintLayout's background as
 * soon as the image is ready.
 */
package com.bravalix.lockscreen.scenes.widget.service

import android.graphics.drawable.Drawable
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class BackgroundLockScreenTarget(private val lnLockScreen: ConstraintLayout) : SimpleTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        lnLockScreen.background = resource
    }
}
