/*
 * Builds TypeWidgetPresenterImpl objects: get() takes a view from the stored provider and passes
 * it to newInstance, which constructs the presenter around it.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.type;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypeWidgetPresenterImpl_Factory implements Factory<TypeWidgetPresenterImpl> {
  private final Provider<TypeWidgetView> viewProvider;

  public TypeWidgetPresenterImpl_Factory(Provider<TypeWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TypeWidgetPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static TypeWidgetPresenterImpl_Factory create(Provider<TypeWidgetView> viewProvider) {
    return new TypeWidgetPresenterImpl_Factory(viewProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the view; returns a new
   * presenter each time.
   */
  public static TypeWidgetPresenterImpl newInstance(TypeWidgetView view) {
    return new TypeWidgetPresenterImpl(view);
  }
}
