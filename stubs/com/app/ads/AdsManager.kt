// Stand-in for the ads module (an ad network cannot be had here): no ad is ever loaded or shown.
// loadNative leaves the TemplateView empty and hidden; showAds goes on at once with what the ad
// would have been shown before.
package com.app.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher

object AdsManager {

    fun loadNative(context: Context, templateView: TemplateView, adUnitId: String) {
        // adUnitId is ignored; no ad request is made.
        templateView.visibility = View.GONE
    }

    fun showAds(
        activity: Activity,
        runAds: () -> Unit,
        loadingDialog: ActivityResultLauncher<Intent>
    ) {
        runAds()
    }
}
