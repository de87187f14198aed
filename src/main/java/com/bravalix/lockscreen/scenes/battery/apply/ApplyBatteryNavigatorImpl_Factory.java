package com.bravalix.lockscreen.scenes.battery.apply;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyBatteryNavigatorImpl_Factory implements Factory<ApplyBatteryNavigatorImpl> {
  private final Provider<ApplyBatteryActivity> activityProvider;

  public ApplyBatteryNavigatorImpl_Factory(Provider<ApplyBatteryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyBatteryNavigatorImpl get() {
    return newInstance(activityProvider.get());
  }

  public static ApplyBatteryNavigatorImpl_Factory create(
      Provider<ApplyBatteryActivity> activityProvider) {
    return new ApplyBatteryNavigatorImpl_Factory(activityProvider);
  }

  /**
   * Can be called without a factory instance when the activity is already at hand, and get() goes
   * through it too.
   */
  public static ApplyBatteryNavigatorImpl newInstance(ApplyBatteryActivity activity) {
    return new ApplyBatteryNavigatorImpl(activity);
  }
}
