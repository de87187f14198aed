/*
 * Forwards back clicks to the view, and drops the view reference in onDestroy so later clicks do
 * nothing.
 */
package com.bravalix.lockscreen.scenes.passcoce

import javax.inject.Inject

class PasscodePresenterImpl @Inject
internal constructor(view: PasscodeView) : PasscodePresenter {

    private var view: PasscodeView? = view


    override fun onBackClick() {
        view?.handleBack()
    }

    override fun onStart() {}

    override fun onStop() {}

    override fun onDestroy() {
        view = null
    }
}
