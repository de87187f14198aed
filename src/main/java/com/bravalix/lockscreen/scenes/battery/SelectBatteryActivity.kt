/*
 * Lists the charging animations and passes a picked row's drawable id and style to the presenter,
 * which hands them to the navigator to open the apply screen. Its presenter and navigator are
 * injected during super.onCreate, and the presenter is told of start, stop and destroy.
 */
package com.bravalix.lockscreen.scenes.battery

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.ads.AdsManager
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseActivity
import com.bravalix.lockscreen.scenes.battery.adapter.SelectBatteryAdapter

import javax.inject.Inject

/**
 * Lists the charging animations; the row position is the style the lock screen reads, so the
 * rect animation comes first and the circle second.
 */
class SelectBatteryActivity : BaseActivity(), SelectBatteryView,
    SelectBatteryAdapter.OnItemClickListener {

    @Inject
    internal lateinit var mPresenter: SelectBatteryPresenter

    @Inject
    internal lateinit var mNavigator: SelectBatteryNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_battery)
        AdsManager.loadNative(this, findViewById(R.id.templateView), getString(com.app.ads.R.string.id_select_battery_native_ads))

        val rvAnimationCharge = findViewById<RecyclerView>(R.id.rvAnimationCharge)
        rvAnimationCharge.layoutManager = LinearLayoutManager(this)
        // List order fixes each animation's row, so inserting a drawable before another shifts the
        // rows after it.
        rvAnimationCharge.adapter = SelectBatteryAdapter(
            this, arrayListOf(R.drawable.animation_charge_1, R.drawable.animation_charge_2)
        )
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { onBackPressed() }
    }

    override fun onStart() {
        // The presenter hears each lifecycle call before the framework's own handling.
        mPresenter.onStart()
        super.onStart()
    }

    override fun onStop() {
        mPresenter.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        // The presenter drops its view here.
        mPresenter.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        transitionAnimRight()
    }

    /**
     * Adapter callback for a picked row; the screen keeps no choice of its own.
     */
    override fun startApplyAnimationCharge(idAnimation: Int, style: Int) {
        mPresenter.gotoApplyBatteryActivity(idAnimation, style)
    }
}
