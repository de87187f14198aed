package com.bravalix.lockscreen.scenes

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import dagger.android.support.DaggerAppCompatActivity

/**
 * Base of the injected screens. loadingLauncher is registered with the activity so that
 * AdsManager.showAds can start its loading screen from any navigator.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {
    /**
     * Registered in the field initializer, before the activity starts, as the result API requires;
     * the empty callback ignores the result.
     */
    val loadingLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
}
