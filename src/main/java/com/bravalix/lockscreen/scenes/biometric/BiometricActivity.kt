/*
 * Hosts the biometric screen: onCreate sets the layout, asks the presenter to choose which
 * fragment fills it, then wires the back button to the navigator. The presenter and navigator are
 * injected fields and must be set before onCreate uses them. onStart, onStop and onDestroy forward
 * to the presenter.
 */
package com.bravalix.lockscreen.scenes.biometric

import android.os.Bundle
import android.widget.ImageView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseActivity
import javax.inject.Inject

class BiometricActivity : BaseActivity(), BiometricView {
    @Inject
    internal lateinit var mNavigator: BiometricNavigator

    @Inject
    internal lateinit var mPresenter: BiometricPresenter

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_biometric)
        // Runs after setContentView because the navigator places the chosen fragment into a
        // container from this layout.
        mPresenter.initFragment()
        handleEvents()
    }

    override fun onStart() {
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

    private fun handleEvents() {
        // The back button leaves for the main screen through the navigator, which routes the
        // switch through AdsManager.
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            mNavigator.gotoMainScreen()
            transitionAnimRight()
        }
    }
}
