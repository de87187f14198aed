/*
 * Builds a BiometricNavigatorImpl around a BiometricActivity: get asks the activity provider for
 * an instance on each call and passes it to newInstance, which only calls the constructor.
 */
package com.bravalix.lockscreen.scenes.biometric;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricNavigatorImpl_Factory implements Factory<BiometricNavigatorImpl> {
  private final Provider<BiometricActivity> activityProvider;

  public BiometricNavigatorImpl_Factory(Provider<BiometricActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BiometricNavigatorImpl get() {
    return newInstance(activityProvider.get());
  }

  public static BiometricNavigatorImpl_Factory create(
      Provider<BiometricActivity> activityProvider) {
    return new BiometricNavigatorImpl_Factory(activityProvider);
  }

  public static BiometricNavigatorImpl newInstance(BiometricActivity activity) {
    return new BiometricNavigatorImpl(activity);
  }
}
