/*
 * Builds a SelectWidgetPresenterImpl in two steps. newInstance runs the constructor with only the
 * view. get() then sets the shared preferences and the navigator through the static setters of
 * SelectWidgetPresenterImpl_MembersInjector. Any code in the presenter that needs those two fields
 * can rely on them only after get() has returned.
 */
package com.bravalix.lockscreen.scenes.widget;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectWidgetPresenterImpl_Factory implements Factory<SelectWidgetPresenterImpl> {
  private final Provider<SelectWidgetView> viewProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImpl2Provider;

  private final Provider<SelectWidgetNavigator> mNavigator2Provider;

  public SelectWidgetPresenterImpl_Factory(Provider<SelectWidgetView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImpl2Provider,
      Provider<SelectWidgetNavigator> mNavigator2Provider) {
    this.viewProvider = viewProvider;
    this.mSharedPrefsImpl2Provider = mSharedPrefsImpl2Provider;
    this.mNavigator2Provider = mNavigator2Provider;
  }

  @Override
  public SelectWidgetPresenterImpl get() {
    // Construction comes first, so the constructor cannot rely on the values the next two lines
    // supply.
    SelectWidgetPresenterImpl instance = newInstance(viewProvider.get());
    SelectWidgetPresenterImpl_MembersInjector.injectMSharedPrefsImpl(instance, mSharedPrefsImpl2Provider.get());
    // The navigator is injected after the shared preferences; each provider is read once per
    // get().
    SelectWidgetPresenterImpl_MembersInjector.injectMNavigator(instance, mNavigator2Provider.get());
    return instance;
  }

  public static SelectWidgetPresenterImpl_Factory create(Provider<SelectWidgetView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImpl2Provider,
      Provider<SelectWidgetNavigator> mNavigator2Provider) {
    return new SelectWidgetPresenterImpl_Factory(viewProvider, mSharedPrefsImpl2Provider, mNavigator2Provider);
  }

  /**
   * Returns a presenter with the view only; the shared preferences and navigator fields are left
   * to the caller.
   */
  public static SelectWidgetPresenterImpl newInstance(SelectWidgetView view) {
    return new SelectWidgetPresenterImpl(view);
  }
}
