/*
 * Sets the two field-injected dependencies of a SettingWidgetPresenterImpl: shared-preferences
 * access and its navigator. SettingWidgetPresenterImpl_Factory calls the static inject methods
 * right after construction. injectMembers applies the same two assignments to a presenter that
 * already exists.
 */
package com.bravalix.lockscreen.scenes.setting_widget;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingWidgetPresenterImpl_MembersInjector implements MembersInjector<SettingWidgetPresenterImpl> {
  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<SettingWidgetNavigator> mNavigatorProvider;

  public SettingWidgetPresenterImpl_MembersInjector(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SettingWidgetNavigator> mNavigatorProvider) {
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<SettingWidgetPresenterImpl> create(
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SettingWidgetNavigator> mNavigatorProvider) {
    return new SettingWidgetPresenterImpl_MembersInjector(mSharedPrefsImplProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(SettingWidgetPresenterImpl instance) {
    // Each call pulls a value from both providers. The preferences field is written before the
    // navigator, though neither assignment depends on the other.
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * This reaches into the presenter directly, so both target fields must stay non-private within
   * this package.
   */
  public static void injectMSharedPrefsImpl(
      SettingWidgetPresenterImpl instance, SharedPrefsApi mSharedPrefsImpl) {
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }

  public static void injectMNavigator(
      SettingWidgetPresenterImpl instance, SettingWidgetNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
