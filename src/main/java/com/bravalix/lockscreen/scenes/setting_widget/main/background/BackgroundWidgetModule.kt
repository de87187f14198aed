/*
 * Binds, per fragment scope, BackgroundWidgetFragment as BackgroundWidgetView and
 * BackgroundWidgetPresenterImpl as BackgroundWidgetPresenter. @Binds needs abstract methods, so
 * they sit in a nested interface pulled in through includes.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.background

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = [BackgroundWidgetModule.BackgroundWidgetAbstractModule::class])
class BackgroundWidgetModule {

    @Module
    internal interface BackgroundWidgetAbstractModule {
        @FragmentScoped
        @Binds
        fun bindBackgroundWidgetView(fragment: BackgroundWidgetFragment): BackgroundWidgetView

        @FragmentScoped
        @Binds
        fun bindBackgroundWidgetPresenter(
            presenter: BackgroundWidgetPresenterImpl
        ): BackgroundWidgetPresenter
    }
}
