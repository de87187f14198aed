/*
 * Builds a LockScreenTimePresenterImpl in two stages. The view goes through the constructor, then
 * the shared-preferences API and the navigator are written into fields through the presenter's
 * member injector. The three providers are held for the life of the factory, and each is queried
 * once per get() call.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockScreenTimePresenterImpl_Factory implements Factory<LockScreenTimePresenterImpl> {
    private final Provider<LockScreenTimeView> viewProvider;
    private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;
    private final Provider<LockScreenTimeNavigator> mNavigatorProvider;

    public LockScreenTimePresenterImpl_Factory(Provider<LockScreenTimeView> viewProvider, Provider<SharedPrefsApi> mSharedPrefsImplProvider, Provider<LockScreenTimeNavigator> mNavigatorProvider) {
        this.viewProvider = viewProvider;
        this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
        this.mNavigatorProvider = mNavigatorProvider;
    }

    @Override
    public LockScreenTimePresenterImpl get() {
        // The constructor runs before mSharedPrefsImpl and mNavigator are assigned, so nothing the
        // constructor does can rely on those two fields yet; they hold their default values until
        // the next two lines run.
        LockScreenTimePresenterImpl instance =
                newInstance(this.viewProvider.get());
        LockScreenTimePresenterImpl_MembersInjector.injectMSharedPrefsImpl(instance, this.mSharedPrefsImplProvider.get());
        LockScreenTimePresenterImpl_MembersInjector.injectMNavigator(instance, this.mNavigatorProvider.get());
        return instance;
    }

    public static LockScreenTimePresenterImpl_Factory create(Provider<LockScreenTimeView> viewProvider, Provider<SharedPrefsApi> mSharedPrefsImplProvider, Provider<LockScreenTimeNavigator> mNavigatorProvider) {
        return new LockScreenTimePresenterImpl_Factory(viewProvider, mSharedPrefsImplProvider, mNavigatorProvider);
    }

    public static LockScreenTimePresenterImpl newInstance(LockScreenTimeView view) {
        return new LockScreenTimePresenterImpl(view);
    }
}
