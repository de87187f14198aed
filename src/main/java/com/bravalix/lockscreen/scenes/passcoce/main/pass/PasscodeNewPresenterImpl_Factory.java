/*
 * Produces PasscodeNewPresenterImpl objects tied to a PasscodeNewView. get() asks the view
 * provider once per call and creates a new presenter each time, while newInstance builds one from
 * a view supplied by the caller.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.pass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeNewPresenterImpl_Factory implements Factory<PasscodeNewPresenterImpl> {
  private final Provider<PasscodeNewView> viewProvider;

  public PasscodeNewPresenterImpl_Factory(Provider<PasscodeNewView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PasscodeNewPresenterImpl get() {
    return new PasscodeNewPresenterImpl(viewProvider.get());
  }

  /**
   * Stores the provider without calling it, so the view is first requested in get().
   */
  public static PasscodeNewPresenterImpl_Factory create(Provider<PasscodeNewView> viewProvider) {
    return new PasscodeNewPresenterImpl_Factory(viewProvider);
  }

  /** Proxies {@link PasscodeNewPresenterImpl#PasscodeNewPresenterImpl(PasscodeNewView)}. */
  public static PasscodeNewPresenterImpl newInstance(PasscodeNewView view) {
    return new PasscodeNewPresenterImpl(view);
  }
}
