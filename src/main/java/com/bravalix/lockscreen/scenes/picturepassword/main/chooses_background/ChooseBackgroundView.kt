/*
 * Empty view contract the choose-background fragment implements for its presenter.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background

interface ChooseBackgroundView {

}
