/*
 * Dagger module binding ChooseBackgroundPresenterImpl as the presenter and the fragment as its
 * view, both fragment-scoped, so the presenter's constructor receives that same fragment instance.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = [ChooseBackgroundModule.ChooseBackgroundAbstractModule::class])
class ChooseBackgroundModule {

    @Module
    interface ChooseBackgroundAbstractModule {
        @FragmentScoped
        @Binds
        fun bindChooseBackgroundPresenter(presenter: ChooseBackgroundPresenterImpl) : ChooseBackgroundPresenter

        @FragmentScoped
        @Binds
        fun bindChooseBackgroundView(fragment: ChooseBackgroundFragment) : ChooseBackgroundView
    }

}
