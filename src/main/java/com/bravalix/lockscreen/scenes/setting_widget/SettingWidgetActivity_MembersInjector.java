/*
 * Injects three fields into a SettingWidgetActivity: the Android injector its
 * DaggerAppCompatActivity base needs, its presenter, and its navigator. create wraps the three
 * providers. Each injectMembers call asks every provider for one value and assigns the values in
 * that order.
 */
package com.bravalix.lockscreen.scenes.setting_widget;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingWidgetActivity_MembersInjector implements MembersInjector<SettingWidgetActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingWidgetPresenter> mPresenterProvider;

  private final Provider<SettingWidgetNavigator> mNavigatorProvider;

  public SettingWidgetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingWidgetPresenter> mPresenterProvider,
      Provider<SettingWidgetNavigator> mNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<SettingWidgetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingWidgetPresenter> mPresenterProvider,
      Provider<SettingWidgetNavigator> mNavigatorProvider) {
    return new SettingWidgetActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(SettingWidgetActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // The presenter and navigator come from separate providers. Whether the activity and its
    // presenter end up holding the same navigator depends on how mNavigatorProvider is bound.
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMPresenter(
      SettingWidgetActivity instance, SettingWidgetPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Like injectMPresenter, this assigns the field directly. mNavigator must therefore stay
   * non-private and in this package, or this method no longer compiles.
   */
  public static void injectMNavigator(
      SettingWidgetActivity instance, SettingWidgetNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
