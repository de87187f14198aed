/*
 * Introduction presenter contract; it adds nothing beyond the BasePresenter lifecycle calls.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.introduction

import com.bravalix.lockscreen.scenes.BasePresenter

interface IntroductionPresenter : BasePresenter{

}
