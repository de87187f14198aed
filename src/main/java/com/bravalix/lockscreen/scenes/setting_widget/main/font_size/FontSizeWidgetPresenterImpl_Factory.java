/*
 * Builds FontSizeWidgetPresenterImpl objects for Dagger: get() takes a view from the stored
 * provider and passes it to the static newInstance. Code that already holds a view can call
 * newInstance directly and skip the provider.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font_size;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FontSizeWidgetPresenterImpl_Factory implements Factory<FontSizeWidgetPresenterImpl> {
  private final Provider<FontSizeWidgetView> viewProvider;

  public FontSizeWidgetPresenterImpl_Factory(Provider<FontSizeWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FontSizeWidgetPresenterImpl get() {
    // Each call constructs a new presenter, so this factory never hands out a shared instance.
    return newInstance(viewProvider.get());
  }

  public static FontSizeWidgetPresenterImpl_Factory create(
      Provider<FontSizeWidgetView> viewProvider) {
    return new FontSizeWidgetPresenterImpl_Factory(viewProvider);
  }

  public static FontSizeWidgetPresenterImpl newInstance(FontSizeWidgetView view) {
    return new FontSizeWidgetPresenterImpl(view);
  }
}
