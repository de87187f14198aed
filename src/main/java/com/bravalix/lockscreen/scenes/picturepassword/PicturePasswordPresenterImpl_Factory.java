/*
 * Creates a PicturePasswordPresenterImpl for Dagger in two stages. The view is passed through the
 * constructor. The shared-preferences API and the navigator are then set as fields through
 * PicturePasswordPresenterImpl_MembersInjector's static setters. get() runs these steps in that
 * order on every call, so each call yields a new presenter filled from the three Providers.
 */
package com.bravalix.lockscreen.scenes.picturepassword;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PicturePasswordPresenterImpl_Factory
    implements Factory<PicturePasswordPresenterImpl> {
  private final Provider<PicturePasswordView> viewProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<PicturePasswordNavigator> mNavigatorProvider;

  public PicturePasswordPresenterImpl_Factory(Provider<PicturePasswordView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<PicturePasswordNavigator> mNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  @Override
  public PicturePasswordPresenterImpl get() {
    // Only the view is available during construction; mSharedPrefsImpl and mNavigator are assigned
    // afterwards, so the presenter's constructor cannot use them.
    PicturePasswordPresenterImpl instance = newInstance(viewProvider.get());
    PicturePasswordPresenterImpl_MembersInjector.injectMSharedPrefsImpl(
        instance, mSharedPrefsImplProvider.get());
    PicturePasswordPresenterImpl_MembersInjector.injectMNavigator(
        instance, mNavigatorProvider.get());
    return instance;
  }

  public static PicturePasswordPresenterImpl_Factory create(
      Provider<PicturePasswordView> viewProvider, Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<PicturePasswordNavigator> mNavigatorProvider) {
    return new PicturePasswordPresenterImpl_Factory(
        viewProvider, mSharedPrefsImplProvider, mNavigatorProvider);
  }

  /**
   * Returns a presenter with only the view set; a direct caller must inject the two fields itself.
   */
  public static PicturePasswordPresenterImpl newInstance(PicturePasswordView view) {
    return new PicturePasswordPresenterImpl(view);
  }
}
