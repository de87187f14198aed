/*
 * Dagger bindings for the time mode screen: the fragment is exposed as TimeWidgetView and
 * TimeWidgetPresenterImpl as TimeWidgetPresenter, each scoped once per fragment.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.time

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = [TimeWidgetModule.TimeWidgetAbstractModule::class])
class TimeWidgetModule {
    @Module
    interface TimeWidgetAbstractModule {
        @Binds
        @FragmentScoped
        fun bindTimeWidgetView(fragment: TimeWidgetFragment): TimeWidgetView

        @Binds
        @FragmentScoped
        fun bindTimeWidgetPresenter(presenter: TimeWidgetPresenterImpl): TimeWidgetPresenter
    }
}
