/*
 * Dagger bindings for the number screen: the fragment serves as its own ChooseNumberView, and
 * ChooseNumberPresenterImpl is supplied for ChooseNumberPresenter, both fragment-scoped.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number

import com.bravalix.lockscreen.di.scopes.FragmentScoped
import dagger.Binds
import dagger.Module

@Module(includes = [ChooseNumberModule.ChooseNumberAbstractModule::class])
class ChooseNumberModule {

    @Module
    interface ChooseNumberAbstractModule {

        @FragmentScoped
        @Binds
        abstract fun bindChooseNumberView(fragment: ChooseNumberFragment): ChooseNumberView

        @FragmentScoped
        @Binds
        abstract fun bindChooseNumberPresenter(presenter: ChooseNumberPresenterImpl): ChooseNumberPresenter

    }

}
