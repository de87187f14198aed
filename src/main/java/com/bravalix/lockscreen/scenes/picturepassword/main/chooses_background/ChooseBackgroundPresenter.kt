/*
 * Presenter contract for the choose-background screen, adding nothing to BasePresenter.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background

import com.bravalix.lockscreen.scenes.BasePresenter

interface ChooseBackgroundPresenter : BasePresenter {
}
