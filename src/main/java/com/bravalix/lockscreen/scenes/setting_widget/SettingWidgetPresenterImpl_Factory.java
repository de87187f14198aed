/*
 * Produces a ready SettingWidgetPresenterImpl in two phases. The constructor receives only the
 * view. The shared-preferences access and the navigator are then written into its fields through
 * the presenter's members injector. The factory keeps the three providers given to create and
 * reads each once per get call.
 */
package com.bravalix.lockscreen.scenes.setting_widget;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingWidgetPresenterImpl_Factory implements Factory<SettingWidgetPresenterImpl> {
  private final Provider<SettingWidgetView> viewProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  private final Provider<SettingWidgetNavigator> mNavigatorProvider;

  public SettingWidgetPresenterImpl_Factory(
      Provider<SettingWidgetView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SettingWidgetNavigator> mNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  @Override
  public SettingWidgetPresenterImpl get() {
    // Construction comes first, so the presenter's constructor runs while mSharedPrefsImpl and
    // mNavigator are still unset and must not use them. They hold values only once the two inject
    // calls below have run.
    SettingWidgetPresenterImpl instance = newInstance(viewProvider.get());
    SettingWidgetPresenterImpl_MembersInjector.injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
    SettingWidgetPresenterImpl_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    return instance;
  }

  public static SettingWidgetPresenterImpl_Factory create(
      Provider<SettingWidgetView> viewProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider,
      Provider<SettingWidgetNavigator> mNavigatorProvider) {
    return new SettingWidgetPresenterImpl_Factory(viewProvider, mSharedPrefsImplProvider, mNavigatorProvider);
  }

  public static SettingWidgetPresenterImpl newInstance(SettingWidgetView view) {
    return new SettingWidgetPresenterImpl(view);
  }
}
