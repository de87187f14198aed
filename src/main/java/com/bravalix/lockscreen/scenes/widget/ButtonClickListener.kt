/*
 * Callback that receives the position of a clicked button.
 */
package com.bravalix.lockscreen.scenes.widget

interface ButtonClickListener {
    fun onClick(pos : Int)
}
