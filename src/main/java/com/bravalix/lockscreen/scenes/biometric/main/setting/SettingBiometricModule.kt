/*
 * Binds SettingBiometricPresenterImpl as the SettingBiometricPresenter and the fragment as its
 * SettingBiometricView under FragmentScoped, so the injected presenter calls back into the
 * fragment being injected.
 */
package com.bravalix.lockscreen.scenes.biometric.main.setting

import com.bravalix.lockscreen.di.scopes.FragmentScoped
import dagger.Binds
import dagger.Module

@Module(includes = [SettingBiometricModule.SettingBiometricAbstractModule::class])
class SettingBiometricModule {

    @Module
    interface SettingBiometricAbstractModule {

        @FragmentScoped
        @Binds
        fun bindSettingBiometricPresenter(presenter: SettingBiometricPresenterImpl): SettingBiometricPresenter

        @FragmentScoped
        @Binds
        fun bindSettingBiometricView(fragment: SettingBiometricFragment): SettingBiometricView
    }
}
