/*
 * Builds SelectWidgetNavigatorImpl objects around a SelectWidgetActivity: get() takes the activity
 * from the stored provider and passes it to newInstance. The navigator therefore keeps a reference
 * to the activity it is given.
 */
package com.bravalix.lockscreen.scenes.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectWidgetNavigatorImpl_Factory implements Factory<SelectWidgetNavigatorImpl> {
  private final Provider<SelectWidgetActivity> activityProvider;

  public SelectWidgetNavigatorImpl_Factory(Provider<SelectWidgetActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectWidgetNavigatorImpl get() {
    // Calls the activity provider on each get(), so each navigator is tied to whichever activity
    // that provider returns at that moment.
    return newInstance(activityProvider.get());
  }

  public static SelectWidgetNavigatorImpl_Factory create(
      Provider<SelectWidgetActivity> activityProvider) {
    return new SelectWidgetNavigatorImpl_Factory(activityProvider);
  }

  public static SelectWidgetNavigatorImpl newInstance(SelectWidgetActivity activity) {
    return new SelectWidgetNavigatorImpl(activity);
  }
}
