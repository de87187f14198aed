/*
 * Builds PasscodePicturePasswordPresenterImpl in two steps. get() constructs the presenter with a
 * view from viewProvider. It then writes a SharedPrefsApi from the second provider into
 * mSharedPrefsImpl, using PasscodePicturePasswordPresenterImpl_MembersInjector's static setter.
 * newInstance covers only construction, so a presenter made that way still lacks the preferences
 * field until someone injects it.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.passcode;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodePicturePasswordPresenterImpl_Factory
    implements Factory<PasscodePicturePasswordPresenterImpl> {
  private final Provider<PasscodePicturePasswordView> viewProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public PasscodePicturePasswordPresenterImpl_Factory(
      Provider<PasscodePicturePasswordView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.viewProvider = viewProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  @Override
  public PasscodePicturePasswordPresenterImpl get() {
    PasscodePicturePasswordPresenterImpl instance =
        new PasscodePicturePasswordPresenterImpl(viewProvider.get());
    // Runs after the constructor, so any constructor logic that touched mSharedPrefsImpl would see
    // it before injection.
    PasscodePicturePasswordPresenterImpl_MembersInjector.injectMSharedPrefsImpl(
        instance, mSharedPrefsImplProvider.get());
    return instance;
  }

  public static PasscodePicturePasswordPresenterImpl_Factory create(
      Provider<PasscodePicturePasswordView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new PasscodePicturePasswordPresenterImpl_Factory(
        viewProvider, mSharedPrefsImplProvider);
  }

  /** Proxies {@link PasscodePicturePasswordPresenterImpl#PasscodePicturePasswordPresenterImpl}. */
  public static PasscodePicturePasswordPresenterImpl newInstance(
      PasscodePicturePasswordView view) {
    // Does not assign mSharedPrefsImpl; use the members injector or assign it before the presenter
    // needs preferences.
    return new PasscodePicturePasswordPresenterImpl(view);
  }
}
