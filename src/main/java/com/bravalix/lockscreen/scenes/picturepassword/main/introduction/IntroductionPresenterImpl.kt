/*
 * Introduction presenter that keeps its injected view only until onDestroy, which nulls it;
 * onStart and onStop take no action.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.introduction

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi

import javax.inject.Inject

class IntroductionPresenterImpl @Inject constructor(private var view: IntroductionView?) : IntroductionPresenter{

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    override fun onDestroy() {
        view = null
    }

    override fun onStart() {


    }

    override fun onStop() {


    }
}
