/*
 * Glide target that sets a loaded drawable as the passcode layout's background, and does nothing
 * when the layout reference is null.
 */
package com.bravalix.lockscreen.scenes.widget.service

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.LinearLayoutCompat
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class LockScreenPasscodeTarget(private val lnLockScreen: LinearLayoutCompat?) : SimpleTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        lnLockScreen?.background = resource
    }
}
