/*
 * Fills the injectable fields of a TimeWidgetFragment that already exists. injectMembers sets the
 * Android injector through DaggerFragment_MembersInjector first, then the presenter through
 * injectMPresenter. The static injectMPresenter lets other code assign the presenter without
 * holding providers. Both providers are read on every injectMembers call, so each injection takes
 * whatever instances they return at that moment.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.time;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TimeWidgetFragment_MembersInjector implements
    MembersInjector<TimeWidgetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TimeWidgetPresenter> mPresenterProvider;

  public TimeWidgetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TimeWidgetPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TimeWidgetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TimeWidgetPresenter> mPresenterProvider) {
    return new TimeWidgetFragment_MembersInjector(
        androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TimeWidgetFragment instance) {
    // The base fragment's Android injector is set before the presenter, matching the order of the
    // providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TimeWidgetFragment instance,
      TimeWidgetPresenter mPresenter) {
    // Assigns the field directly, so TimeWidgetFragment must keep mPresenter visible within this
    // package; the argument is stored without any check.
    instance.mPresenter = mPresenter;
  }
}
