/*
 * A settings screen where the user picks, from radio buttons, one of six delays for the lock
 * screen, from right away to five minutes. The injected presenter reads the stored delay to
 * pre-check a button and stores a new delay on each change. Lifecycle calls are forwarded to the
 * presenter, and a native ad is loaded into the template view.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time

import android.os.Bundle
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup

import com.app.ads.AdsManager
import com.app.ads.TemplateView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseActivity
import com.bravalix.lockscreen.utils.Constant

import javax.inject.Inject

class LockScreenTimeActivity : BaseActivity(), LockScreenTimeView {

    @Inject
    internal lateinit var mNavigator: LockScreenTimeNavigator

    @Inject
    internal lateinit var mPresenter: LockScreenTimePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lock_screen_time)

        val idAd: String = getString(com.app.ads.R.string.id_lock_screen_time_native_ads)
        AdsManager.loadNative(this, findViewById<TemplateView>(R.id.templateView), idAd)

        // The stored choice is checked before the listener is attached, so restoring it does not
        // write it back.
        initData()
        handleEvents()
    }

    override fun onStart() {
        super.onStart()
        mPresenter.onStart()
    }


    /**
     * The presenter is stopped before the base class stops.
     */
    override fun onStop() {
        mPresenter.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        mPresenter.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The slide animation runs after the base class has handled back.
        transitionAnimRight()
    }

    private fun initData() {
        val idChecked: Int = mPresenter.getIdLockScreenTimeChecked()
        findViewById<RadioButton>(idChecked).isChecked = true
    }

    private fun handleEvents() {
        findViewById<RadioGroup>(R.id.rdLockScreenTime)
            .setOnCheckedChangeListener { _, checkedId: Int ->
                var time = 0
                when (checkedId) {
                    R.id.rdRightAway -> time = Constant.Time.SECOND_0
                    R.id.rd5Seconds -> time = Constant.Time.SECONDS_5
                    R.id.rd10Seconds -> time = Constant.Time.SECONDS_10
                    R.id.rd30Seconds -> time = Constant.Time.SECONDS_30
                    R.id.rd1Minutes -> time = Constant.Time.SECONDS_60
                    R.id.rd5Minutes -> time = Constant.Time.SECONDS_300
                }
                mPresenter.updateLockScreenTime(time)
            }

        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }
    }
}
