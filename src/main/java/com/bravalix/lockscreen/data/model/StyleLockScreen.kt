/*
 * Groups the resource ids that style the lock screen: passcode images for enabled and disabled
 * states, plus the swipe text color and background. Every id is nullable and starts null when
 * built with no arguments.
 */
package com.bravalix.lockscreen.data.model

class StyleLockScreen {
    var idImgPassEnable: Int? = null
    var idImgPassDisable: Int?  = null
    var idTextColorSwipe: Int?  = null
    var idBackgroundSwipe: Int?  = null

    constructor()

    constructor(idImgPassEnable: Int?, idImgPassDisable: Int?, idTextColorSwipe: Int?, idBackgroundSwipe: Int?
) {
        this.idImgPassEnable = idImgPassEnable
        this.idImgPassDisable = idImgPassDisable
        this.idTextColorSwipe = idTextColorSwipe
        this.idBackgroundSwipe = idBackgroundSwipe
    }

    /**
     * Replaces all four ids at once, so passing null clears a field.
     */
    fun setData(idImgPassEnable: Int?,
                idImgPassDisable: Int?,
                idTextColorSwipe: Int?,
                idBackgroundSwipe: Int?){
        this.idImgPassEnable = idImgPassEnable
        this.idImgPassDisable = idImgPassDisable
        this.idTextColorSwipe = idTextColorSwipe
        this.idBackgroundSwipe = idBackgroundSwipe
    }
}
