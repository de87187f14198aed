/*
 * Injects the one field mSharedPrefsImpl into a PasscodePicturePasswordPresenterImpl that is
 * already constructed. injectMembers draws a new value from the stored provider. The static
 * injectMSharedPrefsImpl accepts a value directly and is what
 * PasscodePicturePasswordPresenterImpl_Factory calls after construction.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.passcode;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasscodePicturePasswordPresenterImpl_MembersInjector
    implements MembersInjector<PasscodePicturePasswordPresenterImpl> {
  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public PasscodePicturePasswordPresenterImpl_MembersInjector(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<PasscodePicturePasswordPresenterImpl> create(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new PasscodePicturePasswordPresenterImpl_MembersInjector(mSharedPrefsImplProvider);
  }

  @Override
  public void injectMembers(PasscodePicturePasswordPresenterImpl instance) {
    // The view is not set here; it enters only through the presenter's constructor.
    instance.mSharedPrefsImpl = mSharedPrefsImplProvider.get();
  }

  public static void injectMSharedPrefsImpl(
      PasscodePicturePasswordPresenterImpl instance,
      SharedPrefsApi mSharedPrefsImpl) {
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
