/*
 * Injects a PasscodeNewAgainFragment, first with the Android injector field inherited from
 * DaggerFragment and then with the fragment's presenter and SharedPrefsApi fields. The three
 * providers are fixed at construction, and each injectMembers call asks each of them once, in that
 * order. The static inject methods expose each single field assignment on its own, so one field
 * can be set without building an injector.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.again;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PasscodeNewAgainFragment_MembersInjector implements MembersInjector<PasscodeNewAgainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PasscodeNewAgainPresenter> mPresenterProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public PasscodeNewAgainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodeNewAgainPresenter> mPresenterProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<PasscodeNewAgainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodeNewAgainPresenter> mPresenterProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new PasscodeNewAgainFragment_MembersInjector(
        androidInjectorProvider,
        mPresenterProvider,
        mSharedPrefsImplProvider);
  }

  @Override
  public void injectMembers(PasscodeNewAgainFragment instance) {
    // The superclass field goes first; if any provider's get throws, the fields after it keep
    // their previous values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
  }

  /**
   * A plain field write with no null check or copy: the presenter reference, null included, is
   * stored as is.
   */
  public static void injectMPresenter(PasscodeNewAgainFragment instance,
      PasscodeNewAgainPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSharedPrefsImpl(PasscodeNewAgainFragment instance,
      SharedPrefsApi mSharedPrefsImpl) {
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
