/*
 * Fills the injectable fields of a PicturePasswordActivity using Dagger: the android injector, a
 * presenter and a navigator. Each value is pulled from its Provider at the moment of injection.
 * injectMembers sets the android injector through the DaggerAppCompatActivity injector first, then
 * the presenter, then the navigator. The static setters write the activity fields directly and can
 * also be called on their own.
 */
package com.bravalix.lockscreen.scenes.picturepassword;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PicturePasswordActivity_MembersInjector implements MembersInjector<PicturePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PicturePasswordPresenter> mPresenterProvider;

  private final Provider<PicturePasswordNavigator> mNavigatorProvider;

  public PicturePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PicturePasswordPresenter> mPresenterProvider,
      Provider<PicturePasswordNavigator> mNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<PicturePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PicturePasswordPresenter> mPresenterProvider,
      Provider<PicturePasswordNavigator> mNavigatorProvider) {
    return new PicturePasswordActivity_MembersInjector(
        androidInjectorProvider, mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(PicturePasswordActivity instance) {
    // The inherited android injector is set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // get() is called once per injection, so whether two activities share one presenter depends on
    // how the Provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMPresenter(
      PicturePasswordActivity instance, PicturePasswordPresenter mPresenter) {
    // Plain field assignment with no null check; a null from the Provider leaves mPresenter null.
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(
      PicturePasswordActivity instance, PicturePasswordNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
