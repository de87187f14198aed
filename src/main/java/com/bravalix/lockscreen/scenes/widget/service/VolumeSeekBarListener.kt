/*
 * Sets the music stream volume as the seek bar moves, scaling progress against
 * Constant.Number.MAX_VOLUME onto the device's maxVolume.
 */
package com.bravalix.lockscreen.scenes.widget.service

import android.media.AudioManager
import android.widget.SeekBar
import com.bravalix.lockscreen.utils.Constant

class VolumeSeekBarListener(
    private val audioManager: AudioManager,
    private val maxVolume: Int
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Example: with maxVolume 15 and progress at half of MAX_VOLUME, volume is 7.5 and toInt
        // gives 7. Flag 0 shows no volume UI, and changes not made by the user also apply.
        val volume: Float = progress / Constant.Number.MAX_VOLUME * maxVolume
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume.toInt(), 0)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
