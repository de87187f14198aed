/*
 * Dagger wiring for the introduction screen: the nested abstract module, pulled in through
 * includes, binds the fragment as IntroductionView and IntroductionPresenterImpl as
 * IntroductionPresenter, both fragment-scoped.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.introduction

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = [IntroductionModule.IntroductionAbstractModule::class])
class IntroductionModule {


    @Module
    interface IntroductionAbstractModule {

        @FragmentScoped
        @Binds
        fun bindIntroductionView(introductionFragment: IntroductionFragment): IntroductionView


        @FragmentScoped
        @Binds
        fun bindIntroductionPresenter(introductionPresenter: IntroductionPresenterImpl): IntroductionPresenter


    }
}
