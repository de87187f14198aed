/*
 * Dagger bindings for the widget-selection screen. They map the presenter and navigator interfaces
 * to their implementations and the view interface to the activity, each marked ActivityScoped.
 */
package com.bravalix.lockscreen.scenes.widget

import com.bravalix.lockscreen.di.scopes.ActivityScoped
import dagger.Binds
import dagger.Module

@Module(includes = [SelectWidgetModule.PasscodeAbstractModule::class])
abstract class SelectWidgetModule {

    @Module
    interface PasscodeAbstractModule {

        @ActivityScoped
        @Binds
        fun bindSelectWidgetPresenter(presenter: SelectWidgetPresenterImpl): SelectWidgetPresenter

        @ActivityScoped
        @Binds
        fun bindSelectWidgetNavigator(navigator: SelectWidgetNavigatorImpl): SelectWidgetNavigator

        @ActivityScoped
        @Binds
        fun bindSelectWidgetView(passcodeActivity: SelectWidgetActivity): SelectWidgetView
    }
}
