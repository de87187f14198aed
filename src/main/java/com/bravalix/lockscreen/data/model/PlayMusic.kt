/*
 * Holds the drawable resource ids for the play and pause icons.
 */
package com.bravalix.lockscreen.data.model

import com.bravalix.lockscreen.R

class PlayMusic {
    var idIconPlay = 0
    var idIconPause = 0

    /**
     * The no-argument form falls back to the app's bundled play and pause drawables, not zero ids.
     */
    constructor(){
        idIconPlay = R.drawable.ic_play_music
        idIconPause = R.drawable.ic_pause_music_ios
    }
    constructor(idIconPlay: Int, idIconPause: Int) {
        this.idIconPlay = idIconPlay
        this.idIconPause = idIconPause
    }

    fun setData(idIconPlay: Int, idIconPause: Int) {
        this.idIconPlay = idIconPlay
        this.idIconPause = idIconPause
    }
}
