/*
 * Dagger module that binds the choose-area presenter implementation and the fragment as its view,
 * both fragment-scoped, so the presenter's constructor receives that fragment.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = [ChooseAreaModule.ChooseAreaAbstractModule::class])
class ChooseAreaModule {

    @Module
    interface ChooseAreaAbstractModule {
        @FragmentScoped
        @Binds
        fun bindChooseAreaPresenter(presenter: ChooseAreaPresenterImpl) : ChooseAreaPresenter

        @FragmentScoped
        @Binds
        fun bindChooseAreaView(fragment: ChooseAreaFragment) : ChooseAreaView
    }

}
