/*
 * Holds a background as a drawable id or an image URL. Each setter clears the other field, so
 * after setBackgroundId the URL is empty and after setBackgroundUrl the id is 0.
 */
package com.bravalix.lockscreen.data.model

class BackgroundWidget() {
    var idBackground = 0
    var urlBackground = ""

    constructor(idBackground: Int, urlBackground: String) : this() {
        this.idBackground = idBackground
        this.urlBackground = urlBackground
    }

    fun setBackgroundId(idBackground: Int) {
        this.idBackground = idBackground
        this.urlBackground = ""
    }

    fun setBackgroundUrl(urlBackground: String) {
        this.urlBackground = urlBackground
        this.idBackground = 0
    }
}
