/*
 * Presenter contract for the confirm screen, adding nothing to BasePresenter.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.confirm

import com.bravalix.lockscreen.scenes.BasePresenter

interface ConfirmPresenter : BasePresenter {
}
