/*
 * Dagger module for the clock-type page: the nested interface binds the fragment as its
 * TypeWidgetView and TypeWidgetPresenterImpl as its presenter, each scoped to the fragment, and
 * includes pulls that interface in.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.type

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(TypeWidgetModule.TypeWidgetAbstractModule::class))
class TypeWidgetModule {

    @Module
    interface TypeWidgetAbstractModule {
        @FragmentScoped
        @Binds
        fun bindTypeWidgetView(fragment: TypeWidgetFragment): TypeWidgetView

        @FragmentScoped
        @Binds
        fun bindTypeWidgetPresenter(presenter: TypeWidgetPresenterImpl): TypeWidgetPresenter
    }
}
