/*
 * Injects a ChooseAreaFragment for Dagger. injectMembers first sets the android injector inherited
 * from DaggerFragment, using DaggerFragment_MembersInjector. It then sets the fragment's own
 * ChooseAreaPresenter. Both values are fetched from their Providers at injection time.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseAreaFragment_MembersInjector
    implements MembersInjector<ChooseAreaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChooseAreaPresenter> mPresenterProvider;

  public ChooseAreaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChooseAreaPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseAreaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChooseAreaPresenter> mPresenterProvider) {
    return new ChooseAreaFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseAreaFragment instance) {
    // The inherited member is filled before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ChooseAreaFragment instance, ChooseAreaPresenter mPresenter) {
    // Static, so the presenter can be set without building a whole injector.
    instance.mPresenter = mPresenter;
  }
}
