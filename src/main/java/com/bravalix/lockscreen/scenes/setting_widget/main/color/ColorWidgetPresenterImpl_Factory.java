/*
 * Builds a ColorWidgetPresenterImpl from a ColorWidgetView. get takes the view from the stored
 * provider each time it is called and constructs a new presenter through newInstance, which
 * callers can also use with a view they already hold.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.color;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorWidgetPresenterImpl_Factory implements Factory<ColorWidgetPresenterImpl> {
  private final Provider<ColorWidgetView> viewProvider;

  public ColorWidgetPresenterImpl_Factory(Provider<ColorWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ColorWidgetPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static ColorWidgetPresenterImpl_Factory create(
      Provider<ColorWidgetView> viewProvider) {
    return new ColorWidgetPresenterImpl_Factory(viewProvider);
  }

  public static ColorWidgetPresenterImpl newInstance(ColorWidgetView view) {
    return new ColorWidgetPresenterImpl(view);
  }
}
