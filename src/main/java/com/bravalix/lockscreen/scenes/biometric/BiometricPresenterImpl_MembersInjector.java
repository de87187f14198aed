/*
 * Sets the two field dependencies, SharedPrefsApi and the navigator, of a BiometricPresenterImpl
 * that already exists. It asks each stored provider for a value and writes it through a static
 * setter. The presenter factory calls these same static setters, so a renamed or retyped field
 * needs both classes changed together.
 */
package com.bravalix.lockscreen.scenes.biometric;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BiometricPresenterImpl_MembersInjector implements MembersInjector<BiometricPresenterImpl> {
  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<BiometricNavigator> mNavigatorProvider;

  public BiometricPresenterImpl_MembersInjector(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<BiometricNavigator> mNavigatorProvider) {
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<BiometricPresenterImpl> create(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<BiometricNavigator> mNavigatorProvider) {
    return new BiometricPresenterImpl_MembersInjector(mSharedPrefsImplProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(BiometricPresenterImpl instance) {
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMSharedPrefsImpl(BiometricPresenterImpl instance,
      SharedPrefsApi mSharedPrefsImpl) {
    // This is a direct field write, so mSharedPrefsImpl must stay visible to this package. A
    // second call replaces whatever value the field already holds.
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }

  public static void injectMNavigator(BiometricPresenterImpl instance,
      BiometricNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
