/*
 * Dagger bindings for the biometric screen. They bind the activity as BiometricView and the Impl
 * classes to their presenter and navigator interfaces. Each binding is ActivityScoped, so the
 * presenter and activity share one navigator instance within that scope.
 */
package com.bravalix.lockscreen.scenes.biometric

import com.bravalix.lockscreen.di.scopes.ActivityScoped
import dagger.Binds
import dagger.Module

@Module(includes = [BiometricModule.MainAbstractModule::class])
abstract class BiometricModule {

    @Module
    interface MainAbstractModule {

        @ActivityScoped
        @Binds
        fun bindBiometricView(biometricActivity: BiometricActivity): BiometricView

        @ActivityScoped
        @Binds
        fun bindBiometricPresenter(presenter: BiometricPresenterImpl): BiometricPresenter

        @ActivityScoped
        @Binds
        fun bindBiometricNavigator(navigator: BiometricNavigatorImpl): BiometricNavigator
    }

}
