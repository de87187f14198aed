/*
 * Wires the main screen for Dagger. The nested interface module, pulled in through includes, maps
 * MainActivity, MainNavigatorImpl and MainPresenterImpl onto their interfaces.
 */
package com.bravalix.lockscreen.scenes.main

import com.bravalix.lockscreen.di.scopes.ActivityScoped

import dagger.Binds
import dagger.Module

/**
 * Binds the activity-scoped view, presenter and navigator of the main screen.
 */
@Module(includes = [MainModule.MainAbstractModule::class])
abstract class MainModule {

    @Module
    interface MainAbstractModule {
        /**
         * Activity-scoped, so one activity shares a single instance of each bound type.
         */
        @ActivityScoped
        @Binds
        fun bindMainView(mainActivity: MainActivity): MainView

        @ActivityScoped
        @Binds
        fun bindMainNavigator(navigator: MainNavigatorImpl): MainNavigator

        @ActivityScoped
        @Binds
        fun bindMainPresenter(presenter: MainPresenterImpl): MainPresenter
    }
}
