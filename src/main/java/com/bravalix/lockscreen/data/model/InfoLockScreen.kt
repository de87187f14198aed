/*
 * Groups a style, a background id and URL, and two layout ids, all nullable and null by default.
 * Unlike BackgroundWidget, setData assigns every field as given, so passing both a background id
 * and a URL keeps both.
 */
package com.bravalix.lockscreen.data.model

class InfoLockScreen() {
    var style: String? = null
    var idBackground: Int? = null
    var urlBackground: String? = null
    var idLayout: Int? = null
    var idLayoutLock: Int? = null

    constructor(
        style: String?,
        idBackground: Int?,
        urlBackground: String?,
        idLayout: Int?,
        idLayoutLock: Int?
    ) : this() {
        this.style = style
        this.idBackground = idBackground
        this.urlBackground = urlBackground
        this.idLayout = idLayout
        this.idLayoutLock = idLayoutLock
    }

    fun setData(
        style: String?,
        idBackground: Int?,
        urlBackground: String?,
        idLayout: Int?,
        idLayoutLock: Int?
    ) {
        this.style = style
        this.idBackground = idBackground
        this.urlBackground = urlBackground
        this.idLayout = idLayout
        this.idLayoutLock = idLayoutLock
    }
}
