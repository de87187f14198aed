/*
 * Fills the injectable fields of a ReviewFragment from two providers: first the Android injector
 * that its DaggerFragment base needs, then the fragment's presenter. Callers get an injector
 * through create. Each injectMembers call takes one value from each provider and writes it
 * straight into the fragment.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.review;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReviewFragment_MembersInjector implements MembersInjector<ReviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReviewPresenter> mPresenterProvider;

  public ReviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReviewPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReviewPresenter> mPresenterProvider) {
    return new ReviewFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReviewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The presenter is set after the base injector. It is read from its provider on every call, so
    // whether fragments share one presenter depends on the provider passed to create.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This writes the field directly, so mPresenter must stay non-private and visible within this
   * package.
   */
  public static void injectMPresenter(
      ReviewFragment instance, ReviewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
