/*
 * Fills the two fields of a SettingBiometricFragment: the Android injector, through the support
 * DaggerFragment's injector, and the settings presenter. Unlike the passcode fragment's injector,
 * this one sets no SharedPrefsApi field.
 */
package com.bravalix.lockscreen.scenes.biometric.main.setting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingBiometricFragment_MembersInjector implements MembersInjector<SettingBiometricFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingBiometricPresenter> mPresenterProvider;

  public SettingBiometricFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingBiometricPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingBiometricFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingBiometricPresenter> mPresenterProvider) {
    return new SettingBiometricFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingBiometricFragment instance) {
    // Both providers are read on every injectMembers call, with the base-class injector first and
    // the presenter second.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettingBiometricFragment instance,
      SettingBiometricPresenter mPresenter) {
    // Writes the field directly, so mPresenter must stay non-private and in this package.
    instance.mPresenter = mPresenter;
  }
}
