/*
 * Dagger bindings for the font size screen: the fragment instance serves as FontSizeWidgetView and
 * FontSizeWidgetPresenterImpl serves as FontSizeWidgetPresenter, each kept once per fragment
 * scope.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font_size

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = [FontSizeWidgetModule.FontSizeWidgetAbstractModule::class])
class FontSizeWidgetModule {
    @Module
    interface FontSizeWidgetAbstractModule {
        @Binds
        @FragmentScoped
        fun bindFontSizeWidgetView(fragment: FontSizeWidgetFragment): FontSizeWidgetView

        @Binds
        @FragmentScoped
        fun bindFontSizeWidgetPresenter(presenter: FontSizeWidgetPresenterImpl): FontSizeWidgetPresenter
    }
}
