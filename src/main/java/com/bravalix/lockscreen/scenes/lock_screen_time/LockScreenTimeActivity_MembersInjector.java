/*
 * Fills the dependency fields of a LockScreenTimeActivity that already exists, rather than
 * building it. Three providers are held, one per dependency. injectMembers takes a value from each
 * and passes it to a setter, starting with the Android injector used by the
 * DaggerAppCompatActivity base, then the presenter, then the navigator. The static setters can
 * also be called alone to assign one field directly.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LockScreenTimeActivity_MembersInjector implements MembersInjector<LockScreenTimeActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LockScreenTimePresenter> mPresenterProvider;
    private final Provider<LockScreenTimeNavigator> mNavigatorProvider;

    public LockScreenTimeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LockScreenTimePresenter> mPresenterProvider, Provider<LockScreenTimeNavigator> mNavigatorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mNavigatorProvider = mNavigatorProvider;
    }

    public static MembersInjector<LockScreenTimeActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LockScreenTimePresenter> mPresenterProvider, Provider<LockScreenTimeNavigator> mNavigatorProvider) {
        return new LockScreenTimeActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, mNavigatorProvider);
    }

    /**
     * Calls get() on each provider once per call, so whether the activity receives a shared or a
     * new presenter and navigator depends on how those providers were bound.
     */
    @Override
    public void injectMembers(LockScreenTimeActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectMPresenter(instance, this.mPresenterProvider.get());
        injectMNavigator(instance, this.mNavigatorProvider.get());
    }

    public static void injectMPresenter(LockScreenTimeActivity instance, LockScreenTimePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMNavigator(LockScreenTimeActivity instance, LockScreenTimeNavigator mNavigator) {
        instance.mNavigator = mNavigator;
    }
}
