package com.bravalix.lockscreen.scenes.battery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBatteryNavigatorImpl_Factory implements Factory<SelectBatteryNavigatorImpl> {
  private final Provider<SelectBatteryActivity> activityProvider;

  public SelectBatteryNavigatorImpl_Factory(Provider<SelectBatteryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectBatteryNavigatorImpl get() {
    return newInstance(activityProvider.get());
  }

  public static SelectBatteryNavigatorImpl_Factory create(
      Provider<SelectBatteryActivity> activityProvider) {
    return new SelectBatteryNavigatorImpl_Factory(activityProvider);
  }

  /**
   * Can be called without a factory instance when the activity is already at hand, and get() goes
   * through it too.
   */
  public static SelectBatteryNavigatorImpl newInstance(SelectBatteryActivity activity) {
    return new SelectBatteryNavigatorImpl(activity);
  }
}
