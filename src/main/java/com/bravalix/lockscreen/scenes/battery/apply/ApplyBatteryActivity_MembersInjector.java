package com.bravalix.lockscreen.scenes.battery.apply;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyBatteryActivity_MembersInjector implements MembersInjector<ApplyBatteryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplyBatteryPresenter> mPresenterProvider;

  public ApplyBatteryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplyBatteryPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyBatteryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplyBatteryPresenter> mPresenterProvider) {
    return new ApplyBatteryActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyBatteryActivity instance) {
    // The base-class injector goes in before the screen's own field; each provider's get() runs
    // once per injectMembers call.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ApplyBatteryActivity instance, ApplyBatteryPresenter mPresenter) {
    // Writes the field directly, so mPresenter must stay non-private and in this package.
    instance.mPresenter = mPresenter;
  }
}
