/*
 * Sets the shared-preferences API and navigator fields on an existing MainPresenterImpl.
 * injectMembers pulls one value per provider and hands it to a static setter.
 * MainPresenterImpl_Factory uses those same setters right after constructing the presenter, so
 * both paths fill the fields the same way.
 */
package com.bravalix.lockscreen.scenes.main;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenterImpl_MembersInjector implements MembersInjector<MainPresenterImpl> {
    private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;
    private final Provider<MainNavigator> mNavigatorProvider;

    public MainPresenterImpl_MembersInjector(Provider<SharedPrefsApi> mSharedPrefsImplProvider, Provider<MainNavigator> mNavigatorProvider) {
        this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
        this.mNavigatorProvider = mNavigatorProvider;
    }

    public static MembersInjector<MainPresenterImpl> create(Provider<SharedPrefsApi> mSharedPrefsImplProvider, Provider<MainNavigator> mNavigatorProvider) {
        return new MainPresenterImpl_MembersInjector(mSharedPrefsImplProvider, mNavigatorProvider);
    }

    @Override
    public void injectMembers(MainPresenterImpl instance) {
        injectMSharedPrefsImpl(instance, this.mSharedPrefsImplProvider.get());
        injectMNavigator(instance, this.mNavigatorProvider.get());
    }

    /**
     * Direct assignment from the same package, so the field cannot be private; a null value is
     * stored without complaint, and a null instance throws NullPointerException.
     */
    public static void injectMSharedPrefsImpl(MainPresenterImpl instance, SharedPrefsApi mSharedPrefsImpl) {
        instance.mSharedPrefsImpl = mSharedPrefsImpl;
    }

    public static void injectMNavigator(MainPresenterImpl instance, MainNavigator mNavigator) {
        instance.mNavigator = mNavigator;
    }
}
