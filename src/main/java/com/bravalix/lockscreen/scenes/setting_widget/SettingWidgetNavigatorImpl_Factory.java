/*
 * Creates a SettingWidgetNavigatorImpl bound to an activity. get reads the activity from its
 * provider and hands it to the constructor, and newInstance takes the activity directly. Nothing
 * is kept between calls, so each get builds a new navigator.
 */
package com.bravalix.lockscreen.scenes.setting_widget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingWidgetNavigatorImpl_Factory implements Factory<SettingWidgetNavigatorImpl> {
  private final Provider<SettingWidgetActivity> activityProvider;

  public SettingWidgetNavigatorImpl_Factory(Provider<SettingWidgetActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingWidgetNavigatorImpl get() {
    return newInstance(activityProvider.get());
  }

  public static SettingWidgetNavigatorImpl_Factory create(
      Provider<SettingWidgetActivity> activityProvider) {
    return new SettingWidgetNavigatorImpl_Factory(activityProvider);
  }

  public static SettingWidgetNavigatorImpl newInstance(SettingWidgetActivity activity) {
    return new SettingWidgetNavigatorImpl(activity);
  }
}
