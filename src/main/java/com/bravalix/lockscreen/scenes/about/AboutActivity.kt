/*
 * Turns each button of the about layout into an outgoing intent, to the store listing, a share
 * sheet, a mail app or the privacy page, and loads a native ad into the template view. It holds no
 * state; every action is built fresh on each click.
 */
package com.bravalix.lockscreen.scenes.about

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

import com.app.ads.AdsManager
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.openUrl
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.utils.Constant

/**
 * Rate, share, feedback by e-mail and the privacy policy. Not injected: it is not in the
 * injector map.
 */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        AdsManager.loadNative(this, findViewById(R.id.templateView), getString(com.app.ads.R.string.id_about_native_ads))

        findViewById<ImageView>(R.id.btnBack).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.btnRateUs).setOnClickListener {
            // The package name of the running app picks the listing, so the link follows the
            // installed application id.
            openUrl("market://details?id=$packageName")
        }
        findViewById<View>(R.id.btnShare).setOnClickListener {
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
            startActivity(Intent.createChooser(share, getString(R.string.txt_share_title)))
        }
        findViewById<View>(R.id.btnFeedback).setOnClickListener {
            // ACTION_SENDTO with a mailto URI limits the choice to mail apps.
            startActivity(
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Constant.PicturePassword.EMAIL))
                    .putExtra(Intent.EXTRA_SUBJECT, Constant.PicturePassword.SUBJECT)
            )
        }
        findViewById<View>(R.id.btnPrivacy).setOnClickListener { openUrl(Constant.PicturePassword.URL_PRIVACY) }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super has finished the screen, so the slide applies to its exit.
        transitionAnimRight()
    }
}
