/*
 * Creates a MainPresenterImpl and fills its dependencies. The view is passed to the constructor,
 * then the shared-preferences API and the navigator are written into fields through the static
 * setters of MainPresenterImpl_MembersInjector. Each get() call queries all three providers once.
 */
package com.bravalix.lockscreen.scenes.main;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenterImpl_Factory implements Factory<MainPresenterImpl> {
    private final Provider<MainView> viewProvider;
    private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;
    private final Provider<MainNavigator> mNavigatorProvider;

    public MainPresenterImpl_Factory(Provider<MainView> viewProvider, Provider<SharedPrefsApi> mSharedPrefsImplProvider, Provider<MainNavigator> mNavigatorProvider) {
        this.viewProvider = viewProvider;
        this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
        this.mNavigatorProvider = mNavigatorProvider;
    }

    @Override
    public MainPresenterImpl get() {
        // Because those two fields are assigned only after construction, the presenter's
        // constructor sees them unset; anything that needs them has to run later.
        MainPresenterImpl instance =
                newInstance(this.viewProvider.get());
        MainPresenterImpl_MembersInjector.injectMSharedPrefsImpl(instance, this.mSharedPrefsImplProvider.get());
        MainPresenterImpl_MembersInjector.injectMNavigator(instance, this.mNavigatorProvider.get());
        return instance;
    }

    /**
     * Only wraps the three providers; none of them is queried until get() is called.
     */
    public static MainPresenterImpl_Factory create(Provider<MainView> viewProvider, Provider<SharedPrefsApi> mSharedPrefsImplProvider, Provider<MainNavigator> mNavigatorProvider) {
        return new MainPresenterImpl_Factory(viewProvider, mSharedPrefsImplProvider, mNavigatorProvider);
    }

    public static MainPresenterImpl newInstance(MainView view) {
        return new MainPresenterImpl(view);
    }
}
