/*
 * Injects a PasscodeNewFragment with two values: the DaggerFragment Android injector and its
 * PasscodeNewPresenter. Unlike the other fragment injectors in this package tree, it takes no
 * SharedPrefsApi. The constructor and create only keep the providers, which are asked for values
 * when injectMembers runs.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.pass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PasscodeNewFragment_MembersInjector implements MembersInjector<PasscodeNewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PasscodeNewPresenter> mPresenterProvider;

  public PasscodeNewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodeNewPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PasscodeNewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodeNewPresenter> mPresenterProvider) {
    return new PasscodeNewFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the inherited field first, then the presenter; each call fetches both values again from
   * their providers.
   */
  @Override
  public void injectMembers(PasscodeNewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Usable on its own to set just the presenter; the value is assigned without checks.
   */
  public static void injectMPresenter(PasscodeNewFragment instance,
      PasscodeNewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
