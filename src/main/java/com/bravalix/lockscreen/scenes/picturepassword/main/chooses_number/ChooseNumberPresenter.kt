/*
 * Presenter contract for the number screen, adding nothing to BasePresenter.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number

import com.bravalix.lockscreen.scenes.BasePresenter

interface ChooseNumberPresenter : BasePresenter {
}
