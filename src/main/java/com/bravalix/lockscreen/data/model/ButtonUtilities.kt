/*
 * Pairs a utility name with a background resource id, both changeable.
 */
package com.bravalix.lockscreen.data.model

class ButtonUtilities(var util: String, var idBackground: Int) {
    fun setData(util: String, idBackground: Int) {
        this.util = util
        this.idBackground = idBackground
    }
}
