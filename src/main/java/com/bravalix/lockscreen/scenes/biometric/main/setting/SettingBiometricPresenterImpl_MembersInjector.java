/*
 * Injects the single field dependency, SharedPrefsApi, into a SettingBiometricPresenterImpl that
 * is already built. injectMembers reads the provider on each call and passes the value to the
 * static setter, which the presenter factory also uses.
 */
package com.bravalix.lockscreen.scenes.biometric.main.setting;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingBiometricPresenterImpl_MembersInjector implements MembersInjector<SettingBiometricPresenterImpl> {
  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public SettingBiometricPresenterImpl_MembersInjector(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<SettingBiometricPresenterImpl> create(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new SettingBiometricPresenterImpl_MembersInjector(mSharedPrefsImplProvider);
  }

  @Override
  public void injectMembers(SettingBiometricPresenterImpl instance) {
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
  }

  public static void injectMSharedPrefsImpl(SettingBiometricPresenterImpl instance,
      SharedPrefsApi mSharedPrefsImpl) {
    // This is a direct assignment with no checks. Calling it again overwrites the earlier value,
    // and the field must stay non-private within this package.
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
