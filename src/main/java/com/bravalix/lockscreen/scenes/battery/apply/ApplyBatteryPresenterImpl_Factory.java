package com.bravalix.lockscreen.scenes.battery.apply;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyBatteryPresenterImpl_Factory implements Factory<ApplyBatteryPresenterImpl> {
  private final Provider<ApplyBatteryView> viewProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<ApplyBatteryNavigator> mNavigatorProvider;

  public ApplyBatteryPresenterImpl_Factory(
      Provider<ApplyBatteryView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<ApplyBatteryNavigator> mNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  @Override
  public ApplyBatteryPresenterImpl get() {
    ApplyBatteryPresenterImpl instance = newInstance(viewProvider.get());
    // Field injection happens only after the constructor returns, so inside
    // ApplyBatteryPresenterImpl's constructor mSharedPrefsImpl and mNavigator are still null and
    // must not be used there.
    ApplyBatteryPresenterImpl_MembersInjector.injectMSharedPrefsImpl(
        instance, mSharedPrefsImplProvider.get());
    ApplyBatteryPresenterImpl_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    return instance;
  }

  public static ApplyBatteryPresenterImpl_Factory create(
      Provider<ApplyBatteryView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<ApplyBatteryNavigator> mNavigatorProvider) {
    return new ApplyBatteryPresenterImpl_Factory(
        viewProvider, mSharedPrefsImplProvider, mNavigatorProvider);
  }

  public static ApplyBatteryPresenterImpl newInstance(ApplyBatteryView view) {
    // Static, so the constructor call can be made without a factory or providers once a view is in
    // hand.
    return new ApplyBatteryPresenterImpl(view);
  }
}
