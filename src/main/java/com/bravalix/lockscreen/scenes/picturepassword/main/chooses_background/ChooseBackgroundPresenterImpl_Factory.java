/*
 * Supplies ChooseBackgroundPresenterImpl instances for Dagger. It pulls a ChooseBackgroundView
 * from the Provider on each get() and hands it to the constructor. Nothing is injected after
 * construction.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseBackgroundPresenterImpl_Factory
    implements Factory<ChooseBackgroundPresenterImpl> {
  private final Provider<ChooseBackgroundView> viewProvider;

  public ChooseBackgroundPresenterImpl_Factory(Provider<ChooseBackgroundView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChooseBackgroundPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static ChooseBackgroundPresenterImpl_Factory create(
      Provider<ChooseBackgroundView> viewProvider) {
    return new ChooseBackgroundPresenterImpl_Factory(viewProvider);
  }

  /**
   * Lets a caller that already holds the view build the presenter directly.
   */
  public static ChooseBackgroundPresenterImpl newInstance(ChooseBackgroundView view) {
    return new ChooseBackgroundPresenterImpl(view);
  }
}
