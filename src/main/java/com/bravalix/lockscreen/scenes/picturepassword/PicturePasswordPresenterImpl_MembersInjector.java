/*
 * Sets the shared-preferences API and navigator fields on an existing PicturePasswordPresenterImpl
 * for Dagger. injectMembers takes one value from each Provider and hands it to the matching static
 * setter. PicturePasswordPresenterImpl_Factory calls the same setters right after construction, so
 * both paths fill the fields the same way.
 */
package com.bravalix.lockscreen.scenes.picturepassword;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PicturePasswordPresenterImpl_MembersInjector
    implements MembersInjector<PicturePasswordPresenterImpl> {
  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<PicturePasswordNavigator> mNavigatorProvider;

  public PicturePasswordPresenterImpl_MembersInjector(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<PicturePasswordNavigator> mNavigatorProvider) {
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<PicturePasswordPresenterImpl> create(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<PicturePasswordNavigator> mNavigatorProvider) {
    return new PicturePasswordPresenterImpl_MembersInjector(
        mSharedPrefsImplProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(PicturePasswordPresenterImpl instance) {
    // Sets the shared-preferences API first, then the navigator; each Provider is queried once per
    // call.
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMSharedPrefsImpl(
      PicturePasswordPresenterImpl instance, SharedPrefsApi mSharedPrefsImpl) {
    // Plain assignment, so a second call replaces the earlier value.
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }

  public static void injectMNavigator(
      PicturePasswordPresenterImpl instance, PicturePasswordNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
