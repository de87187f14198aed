/*
 * Maps the list screen's view, navigator and presenter onto concrete classes, with the activity
 * itself serving as the view.
 */
package com.bravalix.lockscreen.scenes.battery

import com.bravalix.lockscreen.di.scopes.ActivityScoped

import dagger.Binds
import dagger.Module

/**
 * Binds the activity-scoped view, presenter and navigator of the animation list.
 */
@Module(includes = [SelectBatteryModule.SelectBatteryAbstractModule::class])
abstract class SelectBatteryModule {

    @Module
    interface SelectBatteryAbstractModule {
        @ActivityScoped
        @Binds
        fun bindSelectBatteryView(selectBatteryActivity: SelectBatteryActivity): SelectBatteryView

        /**
         * One navigator per activity, so the activity and the presenter share the same instance.
         */
        @ActivityScoped
        @Binds
        fun bindSelectBatteryNavigator(navigator: SelectBatteryNavigatorImpl): SelectBatteryNavigator

        @ActivityScoped
        @Binds
        fun bindSelectBatteryPresenter(presenter: SelectBatteryPresenterImpl): SelectBatteryPresenter
    }
}
