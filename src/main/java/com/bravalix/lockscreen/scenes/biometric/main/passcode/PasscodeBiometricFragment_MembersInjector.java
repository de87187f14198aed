/*
 * Fills a PasscodeBiometricFragment's fields. injectMembers first sets the Android injector
 * through the support DaggerFragment's own injector, then sets the presenter, then SharedPrefsApi.
 * Each call reads the three providers once, in that order, and the static setters can also be
 * called alone to set a single field.
 */
package com.bravalix.lockscreen.scenes.biometric.main.passcode;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PasscodeBiometricFragment_MembersInjector implements MembersInjector<PasscodeBiometricFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PasscodeBiometricPresenter> mPresenterProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public PasscodeBiometricFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodeBiometricPresenter> mPresenterProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<PasscodeBiometricFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodeBiometricPresenter> mPresenterProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new PasscodeBiometricFragment_MembersInjector(
        androidInjectorProvider, mPresenterProvider, mSharedPrefsImplProvider);
  }

  @Override
  public void injectMembers(PasscodeBiometricFragment instance) {
    // The base fragment's injector is set before the subclass fields, so values go in from parent
    // class to child.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
  }

  public static void injectMPresenter(PasscodeBiometricFragment instance,
      PasscodeBiometricPresenter mPresenter) {
    // This is a plain assignment with no checks, so whatever the provider returns, null included,
    // ends up in the field. The field must not be private.
    instance.mPresenter = mPresenter;
  }

  public static void injectMSharedPrefsImpl(PasscodeBiometricFragment instance,
      SharedPrefsApi mSharedPrefsImpl) {
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
