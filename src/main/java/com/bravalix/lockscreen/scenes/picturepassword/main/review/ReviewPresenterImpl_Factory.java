/*
 * Builds a ReviewPresenterImpl whose only constructor input is a ReviewView. Each get call reads
 * the view from the provider and passes it to the constructor. newInstance does the same for
 * callers that already hold a view.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.review;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewPresenterImpl_Factory implements Factory<ReviewPresenterImpl> {
  private final Provider<ReviewView> viewProvider;

  public ReviewPresenterImpl_Factory(Provider<ReviewView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ReviewPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static ReviewPresenterImpl_Factory create(
      Provider<ReviewView> viewProvider) {
    return new ReviewPresenterImpl_Factory(viewProvider);
  }

  public static ReviewPresenterImpl newInstance(ReviewView view) {
    return new ReviewPresenterImpl(view);
  }
}
