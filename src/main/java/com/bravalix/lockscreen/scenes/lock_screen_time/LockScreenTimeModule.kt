/*
 * Wires the lock screen time screen for Dagger, binding the activity as its view and the
 * implementations as presenter and navigator.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time

import com.bravalix.lockscreen.di.scopes.ActivityScoped

import dagger.Binds
import dagger.Module

@Module(includes = [LockScreenTimeModule.LockScreenTimeAbstractModule::class])
abstract class LockScreenTimeModule {

    @Module
    interface LockScreenTimeAbstractModule {

        /**
         * Each binding is ActivityScoped, so one instance is shared within an activity's
         * component.
         */
        @Binds
        @ActivityScoped
        fun bindLockScreenTimeView(lockScreenTimeActivity: LockScreenTimeActivity): LockScreenTimeView

        @Binds
        @ActivityScoped
        fun bindLockScreenTimePresenter(presenter: LockScreenTimePresenterImpl)
                : LockScreenTimePresenter

        @Binds
        @ActivityScoped
        fun bindLockScreenTimeNavigator(navigator: LockScreenTimeNavigatorImpl)
                : LockScreenTimeNavigator

    }
}
