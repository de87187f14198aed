/*
 * Empty view contract the choose-area fragment implements for its presenter.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area

interface ChooseAreaView {

}
