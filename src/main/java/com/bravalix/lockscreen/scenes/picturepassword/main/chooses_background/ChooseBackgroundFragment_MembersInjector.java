/*
 * Injects a ChooseBackgroundFragment for Dagger. injectMembers first sets the android injector
 * inherited from DaggerFragment, through DaggerFragment_MembersInjector. It then sets the
 * fragment's own ChooseBackgroundPresenter. Each value is fetched from its Provider at the moment
 * of injection.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseBackgroundFragment_MembersInjector
    implements MembersInjector<ChooseBackgroundFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChooseBackgroundPresenter> mPresenterProvider;

  public ChooseBackgroundFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChooseBackgroundPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseBackgroundFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChooseBackgroundPresenter> mPresenterProvider) {
    return new ChooseBackgroundFragment_MembersInjector(
        androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseBackgroundFragment instance) {
    // The base-class injector is set before the fragment's presenter field.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ChooseBackgroundFragment instance, ChooseBackgroundPresenter mPresenter) {
    // Plain field write with no check, usable on its own to set or replace the presenter.
    instance.mPresenter = mPresenter;
  }
}
