/*
 * Injects the single field mSharedPrefsImpl into an IntroductionPresenterImpl that already exists.
 * injectMembers reads a new value from the stored provider. The static injectMSharedPrefsImpl
 * takes a ready value and is the route IntroductionPresenterImpl_Factory uses after calling the
 * constructor.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.introduction;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroductionPresenterImpl_MembersInjector
    implements MembersInjector<IntroductionPresenterImpl> {
  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public IntroductionPresenterImpl_MembersInjector(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<IntroductionPresenterImpl> create(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new IntroductionPresenterImpl_MembersInjector(mSharedPrefsImplProvider);
  }

  @Override
  public void injectMembers(IntroductionPresenterImpl instance) {
    // This injector covers only the shared-prefs field; the view reaches the presenter through its
    // constructor.
    instance.mSharedPrefsImpl = mSharedPrefsImplProvider.get();
  }

  public static void injectMSharedPrefsImpl(
      IntroductionPresenterImpl instance, SharedPrefsApi mSharedPrefsImpl) {
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
