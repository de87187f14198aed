/*
 * Presenter that keeps the injected fragment as its view and releases it in onDestroy.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.confirm

import javax.inject.Inject

class ConfirmPresenterImpl @Inject constructor(private var view: ConfirmView?) : ConfirmPresenter {

    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onDestroy() {
        view = null
    }
}
