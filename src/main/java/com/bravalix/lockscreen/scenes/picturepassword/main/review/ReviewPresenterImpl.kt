/*
 * Holds the review view only until onDestroy clears it; onStart and onStop do nothing.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.review

import javax.inject.Inject

class ReviewPresenterImpl @Inject constructor(
    private var view: ReviewView?
) : ReviewPresenter {
    override fun onStart() {

    }

    override fun onDestroy() {
        view = null
    }

    override fun onStop() {

    }
}
