/*
 * Sets the injectable fields of a PasscodeOldFragment: the DispatchingAndroidInjector declared on
 * DaggerFragment, the PasscodeOldPresenter and the SharedPrefsApi. The constructor and create only
 * store the providers. The providers are called within injectMembers, one get per field per call,
 * so injecting twice fetches the values twice. The static setters each perform one assignment and
 * can be used apart from an injector instance.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.old;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PasscodeOldFragment_MembersInjector implements MembersInjector<PasscodeOldFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PasscodeOldPresenter> mPresenterProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public PasscodeOldFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodeOldPresenter> mPresenterProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<PasscodeOldFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodeOldPresenter> mPresenterProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new PasscodeOldFragment_MembersInjector(
        androidInjectorProvider,
        mPresenterProvider,
        mSharedPrefsImplProvider);
  }

  /**
   * The inherited injector is set before this class's own fields; an exception from a provider
   * stops the remaining assignments.
   */
  @Override
  public void injectMembers(PasscodeOldFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
  }

  public static void injectMPresenter(PasscodeOldFragment instance,
      PasscodeOldPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Stores the reference unchanged, null included.
   */
  public static void injectMSharedPrefsImpl(PasscodeOldFragment instance,
      SharedPrefsApi mSharedPrefsImpl) {
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
