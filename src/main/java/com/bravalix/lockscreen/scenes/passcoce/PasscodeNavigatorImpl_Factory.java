/*
 * Builds a PasscodeNavigatorImpl around a PasscodeActivity in one of two ways: get() asks the
 * activity provider each time it is called, and newInstance takes an activity the caller already
 * has.
 */
package com.bravalix.lockscreen.scenes.passcoce;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeNavigatorImpl_Factory implements Factory<PasscodeNavigatorImpl> {
  private final Provider<PasscodeActivity> activityProvider;

  public PasscodeNavigatorImpl_Factory(Provider<PasscodeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Each call constructs a new navigator, because nothing is cached here.
   */
  @Override
  public PasscodeNavigatorImpl get() {
    return new PasscodeNavigatorImpl(activityProvider.get());
  }

  public static PasscodeNavigatorImpl_Factory create(
      Provider<PasscodeActivity> activityProvider) {
    return new PasscodeNavigatorImpl_Factory(activityProvider);
  }

  /** Proxies {@link PasscodeNavigatorImpl#PasscodeNavigatorImpl(PasscodeActivity)}. */
  public static PasscodeNavigatorImpl newInstance(PasscodeActivity activity) {
    return new PasscodeNavigatorImpl(activity);
  }
}
