/*
 * Mutable pairing of a style string with a background resource id.
 */
package com.bravalix.lockscreen.data.model

class PictureLock(
    var style: String,
    var idBackground: Int
) {
    fun setData(style: String, idBackground: Int) {
        this.style = style
        this.idBackground = idBackground
    }
}
