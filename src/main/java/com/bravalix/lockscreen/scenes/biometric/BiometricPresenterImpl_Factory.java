/*
 * Produces a BiometricPresenterImpl in two stages. The view goes through the constructor, and
 * SharedPrefsApi and the navigator are then set as fields through the static setters of
 * BiometricPresenterImpl_MembersInjector.
 */
package com.bravalix.lockscreen.scenes.biometric;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricPresenterImpl_Factory implements Factory<BiometricPresenterImpl> {
  private final Provider<BiometricView> viewProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<BiometricNavigator> mNavigatorProvider;

  public BiometricPresenterImpl_Factory(Provider<BiometricView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<BiometricNavigator> mNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  @Override
  public BiometricPresenterImpl get() {
    // The constructor runs first and the field setters after it, so the injected prefs and
    // navigator are not yet in place while the constructor runs and cannot be used there.
    BiometricPresenterImpl instance = newInstance(viewProvider.get());
    BiometricPresenterImpl_MembersInjector.injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
    BiometricPresenterImpl_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    return instance;
  }

  public static BiometricPresenterImpl_Factory create(Provider<BiometricView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<BiometricNavigator> mNavigatorProvider) {
    return new BiometricPresenterImpl_Factory(viewProvider, mSharedPrefsImplProvider, mNavigatorProvider);
  }

  /**
   * Takes only the view and does not fill the prefs or navigator fields.
   */
  public static BiometricPresenterImpl newInstance(BiometricView view) {
    return new BiometricPresenterImpl(view);
  }
}
