/*
 * Presenter for the choose-area screen; start and stop do nothing, and onDestroy drops the view
 * reference.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area

import javax.inject.Inject

class ChooseAreaPresenterImpl @Inject constructor(private var view: ChooseAreaView?) : ChooseAreaPresenter {

    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onDestroy() {
        view = null
    }
}
