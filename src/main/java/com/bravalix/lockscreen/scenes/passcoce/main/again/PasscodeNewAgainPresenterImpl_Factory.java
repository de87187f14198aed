/*
 * Constructs PasscodeNewAgainPresenterImpl objects around a PasscodeNewAgainView. get() resolves
 * the view provider each time and returns a fresh presenter, and nothing is cached here.
 * newInstance takes a view directly and bypasses the provider.
 */
package com.bravalix.lockscreen.scenes.passcoce.main.again;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeNewAgainPresenterImpl_Factory implements Factory<PasscodeNewAgainPresenterImpl> {
  private final Provider<PasscodeNewAgainView> viewProvider;

  public PasscodeNewAgainPresenterImpl_Factory(Provider<PasscodeNewAgainView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PasscodeNewAgainPresenterImpl get() {
    return new PasscodeNewAgainPresenterImpl(viewProvider.get());
  }

  /**
   * Wraps the given provider without calling it; the view is first requested in get().
   */
  public static PasscodeNewAgainPresenterImpl_Factory create(
      Provider<PasscodeNewAgainView> viewProvider) {
    return new PasscodeNewAgainPresenterImpl_Factory(viewProvider);
  }

  /** Proxies {@link PasscodeNewAgainPresenterImpl#PasscodeNewAgainPresenterImpl(PasscodeNewAgainView)}. */
  public static PasscodeNewAgainPresenterImpl newInstance(
      PasscodeNewAgainView view) {
    return new PasscodeNewAgainPresenterImpl(view);
  }
}
