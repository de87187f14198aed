/*
 * Binds, per fragment scope, FontWidgetFragment as FontWidgetView and FontWidgetPresenterImpl as
 * FontWidgetPresenter, with a nested interface holding the abstract @Binds methods.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = [FontWidgetModule.FontWidgetAbstractModule::class])
class FontWidgetModule {

    @Module
    internal interface FontWidgetAbstractModule {
        @FragmentScoped
        @Binds
        fun bindFontWidgetView(fragment: FontWidgetFragment): FontWidgetView

        @FragmentScoped
        @Binds
        fun bindFontWidgetPresenter(
            presenter: FontWidgetPresenterImpl
        ): FontWidgetPresenter
    }
}
