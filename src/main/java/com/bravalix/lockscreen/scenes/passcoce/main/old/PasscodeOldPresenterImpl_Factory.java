/*
 * Creates PasscodeOldPresenterImpl objects for a PasscodeOldView. The view provider is consulted
 * only when get() runs, once per call, and every call builds a new presenter. newInstance does the
 * same with a view passed in.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.old;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeOldPresenterImpl_Factory implements Factory<PasscodeOldPresenterImpl> {
  private final Provider<PasscodeOldView> viewProvider;

  public PasscodeOldPresenterImpl_Factory(Provider<PasscodeOldView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * No caching happens here, so two calls give two distinct presenters.
   */
  @Override
  public PasscodeOldPresenterImpl get() {
    return new PasscodeOldPresenterImpl(viewProvider.get());
  }

  public static PasscodeOldPresenterImpl_Factory create(Provider<PasscodeOldView> viewProvider) {
    return new PasscodeOldPresenterImpl_Factory(viewProvider);
  }

  /** Proxies {@link PasscodeOldPresenterImpl#PasscodeOldPresenterImpl(PasscodeOldView)}. */
  public static PasscodeOldPresenterImpl newInstance(PasscodeOldView view) {
    return new PasscodeOldPresenterImpl(view);
  }
}
