/*
 * Dagger bindings for the confirm screen: the fragment is bound as its own ConfirmView and
 * ConfirmPresenterImpl as ConfirmPresenter, both fragment-scoped.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.confirm

import com.bravalix.lockscreen.di.scopes.FragmentScoped
import dagger.Binds
import dagger.Module

@Module(includes = [ConfirmModule.ConfirmAbstractModule::class])
class ConfirmModule {

    @Module
    interface ConfirmAbstractModule {

        @FragmentScoped
        @Binds
        abstract fun bindConfirmView(fragment: ConfirmFragment): ConfirmView

        @FragmentScoped
        @Binds
        abstract fun bindConfirmPresenter(presenter: ConfirmPresenterImpl): ConfirmPresenter

    }

}
