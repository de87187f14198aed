/*
 * Supplies FontWidgetPresenterImpl objects constructed around a FontWidgetView. Every get call
 * fetches the view from the provider given to create and passes it to newInstance, which simply
 * calls the presenter's constructor.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.font;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FontWidgetPresenterImpl_Factory implements Factory<FontWidgetPresenterImpl> {
  private final Provider<FontWidgetView> viewProvider;

  public FontWidgetPresenterImpl_Factory(Provider<FontWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FontWidgetPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static FontWidgetPresenterImpl_Factory create(
      Provider<FontWidgetView> viewProvider) {
    return new FontWidgetPresenterImpl_Factory(viewProvider);
  }

  public static FontWidgetPresenterImpl newInstance(FontWidgetView view) {
    return new FontWidgetPresenterImpl(view);
  }
}
