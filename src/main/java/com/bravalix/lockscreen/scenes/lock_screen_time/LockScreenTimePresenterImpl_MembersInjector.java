/*
 * Writes the shared-preferences API and the navigator into the fields of an existing
 * LockScreenTimePresenterImpl. injectMembers takes one value from each provider and passes it to
 * the matching static setter. The presenter factory calls those setters directly instead of going
 * through an instance of this class.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockScreenTimePresenterImpl_MembersInjector implements MembersInjector<LockScreenTimePresenterImpl> {
    private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;
    private final Provider<LockScreenTimeNavigator> mNavigatorProvider;

    public LockScreenTimePresenterImpl_MembersInjector(Provider<SharedPrefsApi> mSharedPrefsImplProvider, Provider<LockScreenTimeNavigator> mNavigatorProvider) {
        this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
        this.mNavigatorProvider = mNavigatorProvider;
    }

    public static MembersInjector<LockScreenTimePresenterImpl> create(Provider<SharedPrefsApi> mSharedPrefsImplProvider, Provider<LockScreenTimeNavigator> mNavigatorProvider) {
        return new LockScreenTimePresenterImpl_MembersInjector(mSharedPrefsImplProvider, mNavigatorProvider);
    }

    @Override
    public void injectMembers(LockScreenTimePresenterImpl instance) {
        injectMSharedPrefsImpl(instance, this.mSharedPrefsImplProvider.get());
        injectMNavigator(instance, this.mNavigatorProvider.get());
    }

    /**
     * Plain field writes from the same package, so the target fields cannot be private; no null
     * check is made, and a null value is stored as given.
     */
    public static void injectMSharedPrefsImpl(LockScreenTimePresenterImpl instance, SharedPrefsApi mSharedPrefsImpl) {
        instance.mSharedPrefsImpl = mSharedPrefsImpl;
    }

    public static void injectMNavigator(LockScreenTimePresenterImpl instance, LockScreenTimeNavigator mNavigator) {
        instance.mNavigator = mNavigator;
    }
}
