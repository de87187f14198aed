/*
 * Supplies ChooseAreaPresenterImpl instances for Dagger. It takes a ChooseAreaView from the
 * Provider and passes it to the constructor. No fields are set afterwards, so each get() returns a
 * new presenter built from the view alone.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAreaPresenterImpl_Factory implements Factory<ChooseAreaPresenterImpl> {
  private final Provider<ChooseAreaView> viewProvider;

  public ChooseAreaPresenterImpl_Factory(Provider<ChooseAreaView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChooseAreaPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static ChooseAreaPresenterImpl_Factory create(Provider<ChooseAreaView> viewProvider) {
    return new ChooseAreaPresenterImpl_Factory(viewProvider);
  }

  public static ChooseAreaPresenterImpl newInstance(ChooseAreaView view) {
    return new ChooseAreaPresenterImpl(view);
  }
}
