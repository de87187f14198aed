/*
 * Fills the injectable fields of a BiometricActivity. injectMembers takes one value from each of
 * four providers and passes them, in a fixed order, to the base activity's Android-injector setter
 * and to three static setters for the presenter, navigator and SharedPrefsApi fields. The
 * providers are fixed at construction and asked again on every injectMembers call, and each static
 * setter can also be called alone to set one field.
 */
package com.bravalix.lockscreen.scenes.biometric;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BiometricActivity_MembersInjector implements MembersInjector<BiometricActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BiometricPresenter> mPresenterProvider;

  private final Provider<BiometricNavigator> mNavigatorProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public BiometricActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BiometricPresenter> mPresenterProvider,
      Provider<BiometricNavigator> mNavigatorProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<BiometricActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BiometricPresenter> mPresenterProvider,
      Provider<BiometricNavigator> mNavigatorProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new BiometricActivity_MembersInjector(
        androidInjectorProvider, mPresenterProvider, mNavigatorProvider, mSharedPrefsImplProvider);
  }

  @Override
  public void injectMembers(BiometricActivity instance) {
    // The Android injector is set first, through the superclass's own injector, so base-class
    // fields are in place before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
  }

  public static void injectMPresenter(BiometricActivity instance,
      BiometricPresenter mPresenter) {
    // Assigns the field directly, so this compiles only while mPresenter is not private and this
    // class stays in the activity's package; the navigator and prefs setters below follow the same
    // rule.
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(BiometricActivity instance,
      BiometricNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefsImpl(BiometricActivity instance,
      SharedPrefsApi mSharedPrefsImpl) {
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
