/*
 * Fills an already-built SelectBatteryActivity with its dependencies: injectMembers takes one
 * value from each of the three stored providers and writes it onto the activity, in this order:
 * the base-class Android injector, then the presenter, then the navigator.
 */
package com.bravalix.lockscreen.scenes.battery;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectBatteryActivity_MembersInjector implements MembersInjector<SelectBatteryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectBatteryPresenter> mPresenterProvider;

  private final Provider<SelectBatteryNavigator> mNavigatorProvider;

  public SelectBatteryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectBatteryPresenter> mPresenterProvider,
      Provider<SelectBatteryNavigator> mNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<SelectBatteryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectBatteryPresenter> mPresenterProvider,
      Provider<SelectBatteryNavigator> mNavigatorProvider) {
    return new SelectBatteryActivity_MembersInjector(
        androidInjectorProvider, mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(SelectBatteryActivity instance) {
    // The base-class injector goes in before the screen's own fields; get() runs on every
    // injectMembers call, so whether instances are shared with other objects depends on how each
    // provider is scoped.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMPresenter(
      SelectBatteryActivity instance, SelectBatteryPresenter mPresenter) {
    // Writes the field directly, so mPresenter and mNavigator must stay non-private and in this
    // package or this line stops compiling.
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(
      SelectBatteryActivity instance, SelectBatteryNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
