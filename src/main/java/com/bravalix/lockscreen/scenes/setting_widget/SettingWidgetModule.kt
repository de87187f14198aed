/*
 * Wires the widget settings screen for Dagger. The presenter, view and navigator are bound to
 * their implementations with activity scope, so within one SettingWidgetActivity component they
 * share single instances, and the view is the activity itself.
 */
package com.bravalix.lockscreen.scenes.setting_widget

import com.bravalix.lockscreen.di.scopes.ActivityScoped
import dagger.Binds
import dagger.Module

@Module(includes = [SettingWidgetModule.PasscodeAbstractModule::class])
abstract class SettingWidgetModule {

    @Module
    interface PasscodeAbstractModule {

        @ActivityScoped
        @Binds
        fun bindSettingWidgetPresenter(presenter: SettingWidgetPresenterImpl): SettingWidgetPresenter

        @ActivityScoped
        @Binds
        fun bindSettingWidgetView(passcodeActivity: SettingWidgetActivity): SettingWidgetView

        @ActivityScoped
        @Binds
        fun bindSettingWidgetNavigator(navigator: SettingWidgetNavigatorImpl): SettingWidgetNavigator

    }
}
