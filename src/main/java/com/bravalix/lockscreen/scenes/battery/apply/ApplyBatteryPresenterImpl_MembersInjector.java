package com.bravalix.lockscreen.scenes.battery.apply;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyBatteryPresenterImpl_MembersInjector implements MembersInjector<ApplyBatteryPresenterImpl> {
  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<ApplyBatteryNavigator> mNavigatorProvider;

  public ApplyBatteryPresenterImpl_MembersInjector(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<ApplyBatteryNavigator> mNavigatorProvider) {
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<ApplyBatteryPresenterImpl> create(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<ApplyBatteryNavigator> mNavigatorProvider) {
    return new ApplyBatteryPresenterImpl_MembersInjector(
        mSharedPrefsImplProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(ApplyBatteryPresenterImpl instance) {
    // The view is not set here; the factory passes it to the presenter through its constructor.
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMSharedPrefsImpl(
      ApplyBatteryPresenterImpl instance, SharedPrefsApi mSharedPrefsImpl) {
    // Assigns the field directly, so mSharedPrefsImpl and mNavigator must remain non-private and
    // reachable from this package.
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }

  public static void injectMNavigator(
      ApplyBatteryPresenterImpl instance, ApplyBatteryNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
