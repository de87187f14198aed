/*
 * Creates a BackgroundWidgetPresenterImpl whose only constructor input is a BackgroundWidgetView.
 * get reads the view from the provider on each call and passes it through newInstance, which
 * builds the presenter directly when a view is already at hand.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.background;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundWidgetPresenterImpl_Factory implements Factory<BackgroundWidgetPresenterImpl> {
  private final Provider<BackgroundWidgetView> viewProvider;

  public BackgroundWidgetPresenterImpl_Factory(Provider<BackgroundWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BackgroundWidgetPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static BackgroundWidgetPresenterImpl_Factory create(
      Provider<BackgroundWidgetView> viewProvider) {
    return new BackgroundWidgetPresenterImpl_Factory(viewProvider);
  }

  public static BackgroundWidgetPresenterImpl newInstance(BackgroundWidgetView view) {
    return new BackgroundWidgetPresenterImpl(view);
  }
}
