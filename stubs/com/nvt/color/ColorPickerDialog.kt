// Small replacement for the colour-picker library: a dialog with a preview and one slider per
// channel (alpha too when asked for). OK hands the colour to the listener, Cancel does not.
package com.nvt.color

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar

class ColorPickerDialog(
    context: Context,
    initialColor: Int,
    supportsAlpha: Boolean,
    private val listener: OnColorPickerListener
) {
    interface OnColorPickerListener {
        fun onCancel(dialog: ColorPickerDialog?)

        fun onOk(dialog: ColorPickerDialog?, color: Int)
    }

    /** Alpha, red, green, blue. */
    private val channels = intArrayOf(
        if (supportsAlpha) Color.alpha(initialColor) else 255,
        Color.red(initialColor), Color.green(initialColor), Color.blue(initialColor)
    )
    private val preview = View(context)
    private val seekBars = (0..3).map { SeekBar(context) }

    private val color: Int
        get() = Color.argb(channels[0], channels[1], channels[2], channels[3])

    private val dialog: AlertDialog

    init {
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        content.addView(preview, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120))
        seekBars.forEachIndexed { channel, seekBar ->
            seekBar.max = 255
            seekBar.progress = channels[channel]
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    channels[channel] = progress
                    preview.setBackgroundColor(color)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
            if (channel > 0 || supportsAlpha) content.addView(seekBar)
        }
        preview.setBackgroundColor(color)
        dialog = AlertDialog.Builder(context)
            .setView(content)
            .setPositiveButton(android.R.string.ok) { _, _ -> listener.onOk(this, color) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onCancel(this) }
            .setOnCancelListener { listener.onCancel(this) }
            .create()
    }

    fun show() {
        dialog.show()
    }
}
