/*
 * Holds time-widget display settings: color and font ids, a font size kept as text, a 24-hour flag
 * and a time type string.
 */
package com.bravalix.lockscreen.data.model

class StyleTimeWidget {
    var color : Int = 0
    var font : Int = 0
    var fontSize: String = ""
    var isTime24 = false
    var typeTime: String = ""

    constructor(color: Int, font: Int, fontSize: String, isTime24: Boolean, typeTime: String) {
        this.color = color
        this.font = font
        this.fontSize = fontSize
        this.isTime24 = isTime24
        this.typeTime = typeTime
    }

    /**
     * Leaves color and font at 0, the strings empty and isTime24 false.
     */
    constructor()

    fun setData(color: Int, font: Int, fontSize: String, isTime24: Boolean, typeTime: String){
        this.color = color
        this.font = font
        this.fontSize = fontSize
        this.isTime24 = isTime24
        this.typeTime = typeTime
    }
}
