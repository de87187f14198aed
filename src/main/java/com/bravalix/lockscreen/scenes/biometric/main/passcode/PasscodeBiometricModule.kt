/*
 * Dagger module that binds the presenter implementation and this fragment as the view, both
 * fragment scoped, so the injected presenter reports back to the fragment in the graph.
 */
package com.bravalix.lockscreen.scenes.biometric.main.passcode

import com.bravalix.lockscreen.di.scopes.FragmentScoped
import dagger.Binds
import dagger.Module

@Module(includes = [PasscodeBiometricModule.PasscodeBiometricAbstractModule::class])
class PasscodeBiometricModule {

    @Module
    interface PasscodeBiometricAbstractModule {
        @FragmentScoped
        @Binds
        abstract fun bindPasscodeBiometricPresenter(presenter: PasscodeBiometricPresenterImpl): PasscodeBiometricPresenter

        @FragmentScoped
        @Binds
        abstract fun bindPasscodeBiometricView(fragment: PasscodeBiometricFragment): PasscodeBiometricView

    }
}
