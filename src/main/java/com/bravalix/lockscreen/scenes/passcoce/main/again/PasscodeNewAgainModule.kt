/*
 * Binds the presenter implementation and this fragment as its view, both fragment-scoped, so the
 * presenter receives the same fragment instance.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.again

import com.bravalix.lockscreen.di.scopes.FragmentScoped
import dagger.Binds
import dagger.Module

/**
 * Dependency module that provides all requires dependencies.
 */
@Module(includes = [PasscodeNewAgainModule.PasscodeNewAgainAbstractModule::class])
class PasscodeNewAgainModule {

    @Module
    interface PasscodeNewAgainAbstractModule {

        @FragmentScoped
        @Binds
        fun bindPasscodeNewAgainPresenter(presenter: PasscodeNewAgainPresenterImpl): PasscodeNewAgainPresenter

        /**
         * Lets the presenter constructor take the fragment as its view.
         */
        @FragmentScoped
        @Binds
        fun bindPasscodeNewAgainView(fragment: PasscodeNewAgainFragment): PasscodeNewAgainView

    }

}
