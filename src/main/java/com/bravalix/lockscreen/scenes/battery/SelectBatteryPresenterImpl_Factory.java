package com.bravalix.lockscreen.scenes.battery;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBatteryPresenterImpl_Factory implements Factory<SelectBatteryPresenterImpl> {
  private final Provider<SelectBatteryView> viewProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<SelectBatteryNavigator> mNavigatorProvider;

  public SelectBatteryPresenterImpl_Factory(
      Provider<SelectBatteryView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SelectBatteryNavigator> mNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  @Override
  public SelectBatteryPresenterImpl get() {
    SelectBatteryPresenterImpl instance = newInstance(viewProvider.get());
    // Field injection happens only after the constructor returns, so inside
    // SelectBatteryPresenterImpl's constructor mSharedPrefsImpl and mNavigator are still null and
    // must not be used there.
    SelectBatteryPresenterImpl_MembersInjector.injectMSharedPrefsImpl(
        instance, mSharedPrefsImplProvider.get());
    SelectBatteryPresenterImpl_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    return instance;
  }

  public static SelectBatteryPresenterImpl_Factory create(
      Provider<SelectBatteryView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SelectBatteryNavigator> mNavigatorProvider) {
    return new SelectBatteryPresenterImpl_Factory(
        viewProvider, mSharedPrefsImplProvider, mNavigatorProvider);
  }

  public static SelectBatteryPresenterImpl newInstance(SelectBatteryView view) {
    // Static, so the constructor call can be made without a factory or providers once a view is in
    // hand.
    return new SelectBatteryPresenterImpl(view);
  }
}
