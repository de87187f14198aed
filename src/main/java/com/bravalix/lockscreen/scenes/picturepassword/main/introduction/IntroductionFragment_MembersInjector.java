/*
 * Fills an existing IntroductionFragment from two providers. injectMembers writes the Android
 * injector into the base class through DaggerFragment_MembersInjector, then sets mPresenter from a
 * fresh provider request. injectMPresenter is a narrower entry point that assigns only the
 * presenter from a value the caller already has.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.introduction;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IntroductionFragment_MembersInjector implements MembersInjector<IntroductionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IntroductionPresenter> mPresenterProvider;

  public IntroductionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntroductionPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntroductionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntroductionPresenter> mPresenterProvider) {
    return new IntroductionFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(IntroductionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      IntroductionFragment instance, IntroductionPresenter mPresenter) {
    // Only mPresenter changes here. The base-class injector field keeps whatever value it had, so
    // code that uses this method alone must set that field some other way.
    instance.mPresenter = mPresenter;
  }
}
