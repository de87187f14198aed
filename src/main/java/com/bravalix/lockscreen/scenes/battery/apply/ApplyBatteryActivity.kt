/*
 * Shows a preview of the chosen charging animation beside a native ad and hands the apply tap to
 * the injected presenter. Intent extras supply the drawable to show and the style value. onCreate
 * reads them before wiring the button, and the lifecycle callbacks are forwarded to the presenter.
 */
package com.bravalix.lockscreen.scenes.battery.apply

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView

import com.app.ads.AdsManager
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.scenes.BaseActivity

import javax.inject.Inject

class ApplyBatteryActivity : BaseActivity(), ApplyBatteryView {
    @Inject
    internal lateinit var mPresenter: ApplyBatteryPresenter

    /**
     * Read from the launching intent, defaulting to 0 when the extra is missing; this is the value
     * the presenter saves on apply.
     */
    private var mStyleAnimation = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_battery)
        AdsManager.loadNative(
            this,
            findViewById(R.id.templateView),
            getString(com.app.ads.R.string.id_apply_battery_native_ads)
        )
        initData()
        handleEvents()
    }

    override fun onStart() {
        // In onStart, onStop and onDestroy, the presenter hook runs before the superclass call.
        mPresenter.onStart()
        super.onStart()
    }

    override fun onStop() {
        mPresenter.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        mPresenter.onDestroy()
        super.onDestroy()
    }

    private fun initData() {
        mStyleAnimation = intent.getIntExtra("styleAnimation", 0)

        val idAnimation = this@ApplyBatteryActivity.intent.getIntExtra("idAnimation", 0)
        val imgAnimationCharge = findViewById<ImageView>(R.id.imgAnimationCharge)
        imgAnimationCharge.setImageResource(idAnimation)
    }

    private fun handleEvents() {
        val btnApply = findViewById<Button>(R.id.btnApply)
        btnApply.setOnClickListener {
            mPresenter.onApplyBatteryClick(
                mStyleAnimation,
                this@ApplyBatteryActivity
            )
        }
    }
}
