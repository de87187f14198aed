/*
 * Builds ChooseNumberPresenterImpl objects through the constructor. get() asks the stored view
 * provider for a ChooseNumberView on every call and passes it in. newInstance does the same with a
 * view the caller supplies.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseNumberPresenterImpl_Factory implements Factory<ChooseNumberPresenterImpl> {
  private final Provider<ChooseNumberView> viewProvider;

  public ChooseNumberPresenterImpl_Factory(Provider<ChooseNumberView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChooseNumberPresenterImpl get() {
    // A new presenter is built on each call; nothing is cached here.
    return new ChooseNumberPresenterImpl(viewProvider.get());
  }

  public static ChooseNumberPresenterImpl_Factory create(Provider<ChooseNumberView> viewProvider) {
    return new ChooseNumberPresenterImpl_Factory(viewProvider);
  }

  /** Proxies {@link ChooseNumberPresenterImpl#ChooseNumberPresenterImpl}. */
  public static ChooseNumberPresenterImpl newInstance(ChooseNumberView view) {
    return new ChooseNumberPresenterImpl(view);
  }
}
