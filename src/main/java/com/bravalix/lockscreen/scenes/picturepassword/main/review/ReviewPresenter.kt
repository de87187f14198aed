/*
 * Presenter contract for the review screen; it adds nothing beyond BasePresenter's lifecycle
 * calls.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.review

import com.bravalix.lockscreen.scenes.BasePresenter

interface ReviewPresenter : BasePresenter
