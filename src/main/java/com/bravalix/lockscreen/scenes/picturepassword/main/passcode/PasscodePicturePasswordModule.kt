/*
 * Dagger wiring for the PIN screen: the included abstract module binds
 * PasscodePicturePasswordFragment as the view and PasscodePicturePasswordPresenterImpl as the
 * presenter. Both bindings are fragment-scoped, so the presenter's constructor receives this
 * fragment as its view.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.passcode

import com.bravalix.lockscreen.di.scopes.FragmentScoped

import dagger.Binds
import dagger.Module

@Module(includes = [PasscodePicturePasswordModule.PasscodePicturePasswordAbstractModule::class])
class PasscodePicturePasswordModule {


    @Module
    interface PasscodePicturePasswordAbstractModule {

        @FragmentScoped
        @Binds
        fun bindPasscodePicturePasswordView(passcodePicturePasswordFragment: PasscodePicturePasswordFragment): PasscodePicturePasswordView


        @FragmentScoped
        @Binds
        fun bindPasscodePicturePasswordPresenter(passcodePicturePasswordPresenterImpl: PasscodePicturePasswordPresenterImpl): PasscodePicturePasswordPresenter


    }
}
