/*
 * Fills the injectable fields of a PasscodeActivity from four providers: the Android injector
 * inherited from DaggerAppCompatActivity, then the presenter, navigator and SharedPrefsApi. The
 * providers are kept from construction and are queried only inside injectMembers, so each
 * injection asks every provider again. The static inject methods run a single field assignment
 * without needing an injector instance.
 */
package com.bravalix.lockscreen.scenes.passcoce;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PasscodeActivity_MembersInjector implements MembersInjector<PasscodeActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the superclass's injection helper stores on the
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PasscodePresenter> mPresenterProvider;

  private final Provider<PasscodeNavigator> mNavigatorProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public PasscodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodePresenter> mPresenterProvider,
      Provider<PasscodeNavigator> mNavigatorProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<PasscodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodePresenter> mPresenterProvider,
      Provider<PasscodeNavigator> mNavigatorProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new PasscodeActivity_MembersInjector(
        androidInjectorProvider,
        mPresenterProvider,
        mNavigatorProvider,
        mSharedPrefsImplProvider);
  }

  /**
   * Sets the superclass's injector before the activity's own fields, then the rest in declaration
   * order; a provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(PasscodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
  }

  /**
   * Writes straight to the activity field, so that field must be reachable from this package;
   * there is no null check, so a null presenter is stored as is.
   */
  public static void injectMPresenter(PasscodeActivity instance, PasscodePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(PasscodeActivity instance, PasscodeNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefsImpl(PasscodeActivity instance,
      SharedPrefsApi mSharedPrefsImpl) {
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
