/*
 * Builds a SettingBiometricPresenterImpl. The view from its provider goes into the constructor,
 * and SharedPrefsApi is then written as a field by the static setter of
 * SettingBiometricPresenterImpl_MembersInjector.
 */
package com.bravalix.lockscreen.scenes.biometric.main.setting;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingBiometricPresenterImpl_Factory implements Factory<SettingBiometricPresenterImpl> {
  private final Provider<SettingBiometricView> viewProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public SettingBiometricPresenterImpl_Factory(Provider<SettingBiometricView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.viewProvider = viewProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  @Override
  public SettingBiometricPresenterImpl get() {
    SettingBiometricPresenterImpl instance = newInstance(viewProvider.get());
    // This runs after the constructor returns, so the prefs field is not set yet during
    // construction. Each get call reads both providers once.
    SettingBiometricPresenterImpl_MembersInjector.injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
    return instance;
  }

  public static SettingBiometricPresenterImpl_Factory create(
      Provider<SettingBiometricView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new SettingBiometricPresenterImpl_Factory(viewProvider, mSharedPrefsImplProvider);
  }

  /**
   * Calls only the constructor and leaves the prefs field for the caller to set.
   */
  public static SettingBiometricPresenterImpl newInstance(SettingBiometricView view) {
    return new SettingBiometricPresenterImpl(view);
  }
}
