/*
 * Creates ConfirmPresenterImpl by passing the constructor a ConfirmView, taken from the stored
 * provider in get() or given by the caller in newInstance.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.confirm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPresenterImpl_Factory implements Factory<ConfirmPresenterImpl> {
  private final Provider<ConfirmView> viewProvider;

  public ConfirmPresenterImpl_Factory(Provider<ConfirmView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ConfirmPresenterImpl get() {
    return new ConfirmPresenterImpl(viewProvider.get());
  }

  public static ConfirmPresenterImpl_Factory create(Provider<ConfirmView> viewProvider) {
    return new ConfirmPresenterImpl_Factory(viewProvider);
  }

  /** Proxies {@link ConfirmPresenterImpl#ConfirmPresenterImpl}. */
  public static ConfirmPresenterImpl newInstance(ConfirmView view) {
    // Skips the provider entirely, so a presenter can be built with any view the caller chooses.
    return new ConfirmPresenterImpl(view);
  }
}
