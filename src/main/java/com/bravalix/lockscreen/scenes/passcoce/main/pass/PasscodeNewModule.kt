/*
 * Dagger bindings for the new-passcode screen: the fragment serves as its view and the
 * implementation as its presenter, one of each per fragment scope.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.pass

import com.bravalix.lockscreen.di.scopes.FragmentScoped
import dagger.Binds
import dagger.Module

@Module(includes = [PasscodeNewModule.PasscodeNewAbstractModule::class])
class PasscodeNewModule {
    @Module
    interface PasscodeNewAbstractModule {
        @FragmentScoped
        @Binds
        fun bindPasscodeNewView(fragment: PasscodeNewFragment): PasscodeNewView

        @FragmentScoped
        @Binds
        fun bindPasscodeNewPresenter(presenter: PasscodeNewPresenterImpl): PasscodeNewPresenter
    }
}
