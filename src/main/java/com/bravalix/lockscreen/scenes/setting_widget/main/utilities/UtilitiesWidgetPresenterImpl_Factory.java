/*
 * Builds UtilitiesWidgetPresenterImpl objects: get() takes a view from the stored provider and
 * passes it to the static newInstance, which constructs the presenter around it.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.utilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UtilitiesWidgetPresenterImpl_Factory implements
    Factory<UtilitiesWidgetPresenterImpl> {
  private final Provider<UtilitiesWidgetView> viewProvider;

  public UtilitiesWidgetPresenterImpl_Factory(Provider<UtilitiesWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UtilitiesWidgetPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static UtilitiesWidgetPresenterImpl_Factory create(
      Provider<UtilitiesWidgetView> viewProvider) {
    return new UtilitiesWidgetPresenterImpl_Factory(viewProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the view; returns a new
   * presenter on each call.
   */
  public static UtilitiesWidgetPresenterImpl newInstance(UtilitiesWidgetView view) {
    return new UtilitiesWidgetPresenterImpl(view);
  }
}
