/*
 * Dagger bindings that supply PasscodeOldPresenterImpl as the presenter and this fragment as its
 * PasscodeOldView, both fragment-scoped.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.old

import com.bravalix.lockscreen.di.scopes.FragmentScoped
import dagger.Binds
import dagger.Module

@Module(includes = [PasscodeOldModule.PasscodeOldAbstractModule::class])
class PasscodeOldModule {

    @Module
    interface PasscodeOldAbstractModule {

        @FragmentScoped
        @Binds
        fun bindPasscodeOldPresenter(presenter: PasscodeOldPresenterImpl): PasscodeOldPresenter

        @FragmentScoped
        @Binds
        fun bindPasscodeOldView(fragment: PasscodeOldFragment): PasscodeOldView
    }
}
