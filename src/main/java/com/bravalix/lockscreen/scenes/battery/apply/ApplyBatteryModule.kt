/*
 * Dagger bindings for the apply-battery screen, each activity-scoped. The presenter and navigator
 * interfaces map to their implementations, and the view interface maps to the activity itself,
 * which is how ApplyBatteryPresenterImpl receives the activity as its view.
 */
package com.bravalix.lockscreen.scenes.battery.apply

import com.bravalix.lockscreen.di.scopes.ActivityScoped

import dagger.Binds
import dagger.Module

@Module(includes = [(ApplyBatteryModule.MainAbstractModule::class)])
abstract class ApplyBatteryModule {
    @Module
    interface MainAbstractModule {
        @ActivityScoped
        @Binds
        fun bindApplyBatteryPresenter(presenter: ApplyBatteryPresenterImpl): ApplyBatteryPresenter

        @ActivityScoped
        @Binds
        fun bindApplyBatteryNavigator(navigator: ApplyBatteryNavigatorImpl): ApplyBatteryNavigator

        @ActivityScoped
        @Binds
        fun bindApplyBatteryView(mainActivity: ApplyBatteryActivity): ApplyBatteryView
    }
}
