/*
 * Builds TimeWidgetPresenterImpl objects: get() takes a view from the stored provider and passes
 * it to newInstance, which constructs the presenter around it.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.time;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeWidgetPresenterImpl_Factory implements Factory<TimeWidgetPresenterImpl> {
  private final Provider<TimeWidgetView> viewProvider;

  public TimeWidgetPresenterImpl_Factory(Provider<TimeWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TimeWidgetPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static TimeWidgetPresenterImpl_Factory create(Provider<TimeWidgetView> viewProvider) {
    return new TimeWidgetPresenterImpl_Factory(viewProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the view; returns a new
   * presenter each time.
   */
  public static TimeWidgetPresenterImpl newInstance(TimeWidgetView view) {
    return new TimeWidgetPresenterImpl(view);
  }
}
