/*
 * Fills the dependency fields of an already created MainActivity from four providers: the Android
 * injector for the DaggerAppCompatActivity base, the presenter, the navigator and the
 * shared-preferences API. injectMembers pulls one value from each provider, in that order, and
 * routes each to a static setter that assigns the field directly. Unlike the lock-screen-time
 * activity, this activity gets its own shared-preferences reference alongside the presenter, which
 * receives one through its own factory.
 */
package com.bravalix.lockscreen.scenes.main;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<MainPresenter> mPresenterProvider;
    private final Provider<MainNavigator> mNavigatorProvider;
    private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

    public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<MainPresenter> mPresenterProvider, Provider<MainNavigator> mNavigatorProvider, Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mNavigatorProvider = mNavigatorProvider;
        this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<MainPresenter> mPresenterProvider, Provider<MainNavigator> mNavigatorProvider, Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
        return new MainActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, mNavigatorProvider, mSharedPrefsImplProvider);
    }

    /**
     * Each provider's get() is called once per call, and the fields are set one after another, so
     * an exception from a later provider leaves the earlier fields already assigned.
     */
    @Override
    public void injectMembers(MainActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectMPresenter(instance, this.mPresenterProvider.get());
        injectMNavigator(instance, this.mNavigatorProvider.get());
        injectMSharedPrefsImpl(instance, this.mSharedPrefsImplProvider.get());
    }

    public static void injectMPresenter(MainActivity instance, MainPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMNavigator(MainActivity instance, MainNavigator mNavigator) {
        instance.mNavigator = mNavigator;
    }

    /**
     * Stores the value as given, null included, without checking it.
     */
    public static void injectMSharedPrefsImpl(MainActivity instance, SharedPrefsApi mSharedPrefsImpl) {
        instance.mSharedPrefsImpl = mSharedPrefsImpl;
    }
}
