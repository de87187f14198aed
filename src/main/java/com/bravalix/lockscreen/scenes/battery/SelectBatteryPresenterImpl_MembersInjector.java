package com.bravalix.lockscreen.scenes.battery;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBatteryPresenterImpl_MembersInjector implements MembersInjector<SelectBatteryPresenterImpl> {
  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<SelectBatteryNavigator> mNavigatorProvider;

  public SelectBatteryPresenterImpl_MembersInjector(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SelectBatteryNavigator> mNavigatorProvider) {
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<SelectBatteryPresenterImpl> create(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SelectBatteryNavigator> mNavigatorProvider) {
    return new SelectBatteryPresenterImpl_MembersInjector(
        mSharedPrefsImplProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(SelectBatteryPresenterImpl instance) {
    // The view is not set here; the factory passes it to the presenter through its constructor.
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMSharedPrefsImpl(
      SelectBatteryPresenterImpl instance, SharedPrefsApi mSharedPrefsImpl) {
    // Assigns the field directly, so mSharedPrefsImpl and mNavigator must remain non-private and
    // reachable from this package.
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }

  public static void injectMNavigator(
      SelectBatteryPresenterImpl instance, SelectBatteryNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
