/*
 * Fills the dependency fields of a ChooseNumberFragment that already exists. The constructor, or
 * create, stores two providers. injectMembers takes one value from each provider: it first hands
 * the Android injector to the fragment's base-class field through DaggerFragment_MembersInjector,
 * then assigns mPresenter directly. injectMPresenter sets only the presenter, from a value the
 * caller already holds, and never touches the providers.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseNumberFragment_MembersInjector implements MembersInjector<ChooseNumberFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChooseNumberPresenter> mPresenterProvider;

  public ChooseNumberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChooseNumberPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseNumberFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChooseNumberPresenter> mPresenterProvider) {
    return new ChooseNumberFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseNumberFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call asks the provider again, so whether two fragments share one presenter depends on
    // how that provider is bound, not on this class.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ChooseNumberFragment instance, ChooseNumberPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
