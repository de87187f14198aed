/*
 * Fills the fields of an existing ConfirmFragment from two stored providers. injectMembers first
 * sets the base-class Android injector through DaggerFragment_MembersInjector, then assigns a
 * freshly requested ConfirmPresenter to mPresenter. The static injectMPresenter assigns only the
 * presenter, from a caller-held value, and leaves the Android injector field as it was.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.confirm;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmFragment_MembersInjector implements MembersInjector<ConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfirmPresenter> mPresenterProvider;

  public ConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfirmPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfirmPresenter> mPresenterProvider) {
    return new ConfirmFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The field is written directly rather than through a setter, so mPresenter cannot be private;
    // it must stay visible within this package.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ConfirmFragment instance, ConfirmPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
