/*
 * Binds, per fragment scope, ColorWidgetFragment as ColorWidgetView and ColorWidgetPresenterImpl
 * as ColorWidgetPresenter. The abstract @Binds methods sit in a nested interface pulled in through
 * includes.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.color

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = [ColorWidgetModule.ColorWidgetAbstractModule::class])
class ColorWidgetModule {

    @Module
    internal interface ColorWidgetAbstractModule {
        @FragmentScoped
        @Binds
        fun bindColorWidgetView(fragment: ColorWidgetFragment): ColorWidgetView

        @FragmentScoped
        @Binds
        fun bindColorWidgetPresenter(
            presenter: ColorWidgetPresenterImpl
        ): ColorWidgetPresenter
    }
}
