/*
 * Fills the injectable fields of a UtilitiesWidgetFragment that already exists. injectMembers sets
 * the Android injector through DaggerFragment_MembersInjector first, then the presenter through
 * injectMPresenter. The static injectMPresenter lets other code assign the presenter without
 * holding providers. Both providers are read on every injectMembers call, so each injection takes
 * whatever instances they return at that moment.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.utilities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UtilitiesWidgetFragment_MembersInjector implements
    MembersInjector<UtilitiesWidgetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UtilitiesWidgetPresenter> mPresenterProvider;

  public UtilitiesWidgetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UtilitiesWidgetPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UtilitiesWidgetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UtilitiesWidgetPresenter> mPresenterProvider) {
    return new UtilitiesWidgetFragment_MembersInjector(
        androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UtilitiesWidgetFragment instance) {
    // The base fragment's Android injector is set before the presenter, matching the order of the
    // providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UtilitiesWidgetFragment instance,
      UtilitiesWidgetPresenter mPresenter) {
    // Assigns the field directly, so UtilitiesWidgetFragment must keep mPresenter visible within
    // this package; the argument is stored without any check or copy.
    instance.mPresenter = mPresenter;
  }
}
