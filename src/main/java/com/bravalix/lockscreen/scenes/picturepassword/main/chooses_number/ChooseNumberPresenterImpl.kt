/*
 * Presenter that holds the injected fragment as its view; only onDestroy does work, releasing that
 * reference.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number

import javax.inject.Inject

class ChooseNumberPresenterImpl @Inject constructor(private var view: ChooseNumberView?) : ChooseNumberPresenter {


    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
        view = null
    }

}
