/*
 * Presenter for the choose-background screen; the fragment forwards its lifecycle here, and only
 * onDestroy acts, dropping the view.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background

import javax.inject.Inject

class ChooseBackgroundPresenterImpl @Inject constructor(private var view: ChooseBackgroundView?) : ChooseBackgroundPresenter {

    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onDestroy() {
        view = null
    }
}
