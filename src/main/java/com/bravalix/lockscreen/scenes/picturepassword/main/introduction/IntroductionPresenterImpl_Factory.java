/*
 * Creates IntroductionPresenterImpl in two steps. The view from viewProvider goes into the
 * constructor. Then a SharedPrefsApi from the second provider is written into the mSharedPrefsImpl
 * field, through IntroductionPresenterImpl_MembersInjector's static setter. newInstance performs
 * only the first of these steps.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.introduction;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroductionPresenterImpl_Factory
    implements Factory<IntroductionPresenterImpl> {
  private final Provider<IntroductionView> viewProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public IntroductionPresenterImpl_Factory(
      Provider<IntroductionView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.viewProvider = viewProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  @Override
  public IntroductionPresenterImpl get() {
    IntroductionPresenterImpl instance = new IntroductionPresenterImpl(viewProvider.get());
    // The field is assigned only after the constructor returns, so constructor code runs before
    // mSharedPrefsImpl holds the injected value and cannot rely on it.
    IntroductionPresenterImpl_MembersInjector.injectMSharedPrefsImpl(
        instance, mSharedPrefsImplProvider.get());
    return instance;
  }

  public static IntroductionPresenterImpl_Factory create(
      Provider<IntroductionView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new IntroductionPresenterImpl_Factory(viewProvider, mSharedPrefsImplProvider);
  }

  /** Proxies {@link IntroductionPresenterImpl#IntroductionPresenterImpl}. */
  public static IntroductionPresenterImpl newInstance(IntroductionView view) {
    // Unlike get(), this does not assign mSharedPrefsImpl; the caller has to supply it afterwards,
    // for example through IntroductionPresenterImpl_MembersInjector.
    return new IntroductionPresenterImpl(view);
  }
}
