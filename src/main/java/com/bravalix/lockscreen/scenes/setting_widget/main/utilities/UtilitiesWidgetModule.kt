/*
 * Dagger module for the shortcuts page that binds UtilitiesWidgetFragment as its
 * UtilitiesWidgetView and UtilitiesWidgetPresenterImpl as its presenter, each scoped to the
 * fragment.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.utilities

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(UtilitiesWidgetModule.UtilitiesWidgetAbstractModule::class))
class UtilitiesWidgetModule {

    @Module
    interface UtilitiesWidgetAbstractModule {
        @FragmentScoped
        @Binds
        fun bindUtilitiesWidgetView(fragment: UtilitiesWidgetFragment): UtilitiesWidgetView

        @FragmentScoped
        @Binds
        fun bindUtilitiesWidgetPresenter(presenter: UtilitiesWidgetPresenterImpl): UtilitiesWidgetPresenter
    }
}
