/*
 * Dagger bindings for the passcode screen. They bind the activity as its view and the navigator
 * and presenter implementations to their interfaces. All three are activity-scoped, so each
 * activity component shares one instance of each.
 */
package com.bravalix.lockscreen.scenes.passcoce

import com.bravalix.lockscreen.di.scopes.ActivityScoped

import dagger.Binds
import dagger.Module

@Module(includes = [PasscodeModule.PasscodeAbstractModule::class])
abstract class PasscodeModule {

    @Module
    interface PasscodeAbstractModule {

        @ActivityScoped
        @Binds
        fun bindPasscodeView(passcodeActivity: PasscodeActivity): PasscodeView

        @ActivityScoped
        @Binds
        fun bindPasscodeNavigator(passcodeNavigatorImpl: PasscodeNavigatorImpl): PasscodeNavigator

        @ActivityScoped
        @Binds
        fun bindPasscodePresenter(passcodePresenterImpl: PasscodePresenterImpl): PasscodePresenter

    }
}
