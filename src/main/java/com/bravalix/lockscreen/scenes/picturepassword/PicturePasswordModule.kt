/*
 * Dagger bindings for the picture-password screen: the activity is bound as its view, and the
 * implementation classes as presenter and navigator, each kept once per activity scope. The outer
 * abstract class only includes the nested interface.
 */
package com.bravalix.lockscreen.scenes.picturepassword

import com.bravalix.lockscreen.di.scopes.ActivityScoped
import dagger.Binds
import dagger.Module

@Module(includes = [PicturePasswordModule.PicturePasswordAbstractModule::class])
abstract class PicturePasswordModule {
    @Module
    interface PicturePasswordAbstractModule {
        @ActivityScoped
        @Binds
        fun bindPicturePasswordView(mainActivity: PicturePasswordActivity): PicturePasswordView

        @ActivityScoped
        @Binds
        fun bindPicturePasswordPresenter(presenter: PicturePasswordPresenterImpl): PicturePasswordPresenter

        @ActivityScoped
        @Binds
        fun bindPicturePasswordNavigator(navigator: PicturePasswordNavigatorImpl): PicturePasswordNavigator
    }
}
