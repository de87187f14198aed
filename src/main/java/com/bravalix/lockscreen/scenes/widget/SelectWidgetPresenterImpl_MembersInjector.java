/*
 * Sets the shared preferences and navigator fields on a SelectWidgetPresenterImpl that already
 * exists. injectMembers reads both providers and assigns shared preferences first, then the
 * navigator. The static setters are also called by SelectWidgetPresenterImpl_Factory.get() right
 * after construction, so both paths fill the fields in the same order.
 */
package com.bravalix.lockscreen.scenes.widget;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectWidgetPresenterImpl_MembersInjector implements
    MembersInjector<SelectWidgetPresenterImpl> {
  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<SelectWidgetNavigator> mNavigatorProvider;

  public SelectWidgetPresenterImpl_MembersInjector(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SelectWidgetNavigator> mNavigatorProvider) {
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<SelectWidgetPresenterImpl> create(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SelectWidgetNavigator> mNavigatorProvider) {
    return new SelectWidgetPresenterImpl_MembersInjector(
        mSharedPrefsImplProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(SelectWidgetPresenterImpl instance) {
    // The shared preferences are assigned before the navigator; each provider is read once per
    // call, and any failure it raises stops the injection.
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMSharedPrefsImpl(SelectWidgetPresenterImpl instance,
      SharedPrefsApi mSharedPrefsImpl) {
    // Assigns the field directly, so mSharedPrefsImpl must stay visible within this package; the
    // value is stored without any check.
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }

  public static void injectMNavigator(SelectWidgetPresenterImpl instance,
      SelectWidgetNavigator mNavigator) {
    // Assigns the field directly, so mNavigator must stay visible within this package; a later
    // call replaces the earlier value.
    instance.mNavigator = mNavigator;
  }
}
