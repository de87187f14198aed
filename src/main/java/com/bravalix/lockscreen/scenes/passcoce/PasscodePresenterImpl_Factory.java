/*
 * Builds PasscodePresenterImpl instances bound to a PasscodeView: get() pulls the view from its
 * provider on every call and constructs a new presenter, while newInstance skips the provider.
 */
package com.bravalix.lockscreen.scenes.passcoce;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodePresenterImpl_Factory implements Factory<PasscodePresenterImpl> {
  private final Provider<PasscodeView> viewProvider;

  public PasscodePresenterImpl_Factory(Provider<PasscodeView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PasscodePresenterImpl get() {
    return new PasscodePresenterImpl(viewProvider.get());
  }

  /**
   * Gives the same result as the constructor and does not call the provider yet.
   */
  public static PasscodePresenterImpl_Factory create(Provider<PasscodeView> viewProvider) {
    return new PasscodePresenterImpl_Factory(viewProvider);
  }

  /** Proxies {@link PasscodePresenterImpl#PasscodePresenterImpl(PasscodeView)}. */
  public static PasscodePresenterImpl newInstance(PasscodeView view) {
    return new PasscodePresenterImpl(view);
  }
}
