/*
 * Callback through which a background picker reports the chosen background value.
 */
package com.bravalix.lockscreen.scenes.picturepassword.listener

interface SelectBackgroundListener {
    fun onItemBackgroundSelect(background: Int)
}
