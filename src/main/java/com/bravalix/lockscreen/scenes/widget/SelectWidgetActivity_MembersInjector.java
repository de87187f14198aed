/*
 * Fills the three injectable fields of a SelectWidgetActivity that already exists. injectMembers
 * sets the Android injector through DaggerAppCompatActivity_MembersInjector, then the presenter,
 * then the navigator, reading each provider once per call. The static setters let other code
 * assign the presenter or navigator without holding providers. The navigator factory in this
 * package is built from the activity itself, so the navigator provider must not need this
 * injection to have run.
 */
package com.bravalix.lockscreen.scenes.widget;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectWidgetActivity_MembersInjector implements
    MembersInjector<SelectWidgetActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectWidgetPresenter> mPresenterProvider;

  private final Provider<SelectWidgetNavigator> mNavigatorProvider;

  public SelectWidgetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectWidgetPresenter> mPresenterProvider,
      Provider<SelectWidgetNavigator> mNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<SelectWidgetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectWidgetPresenter> mPresenterProvider,
      Provider<SelectWidgetNavigator> mNavigatorProvider) {
    return new SelectWidgetActivity_MembersInjector(
        androidInjectorProvider, mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(SelectWidgetActivity instance) {
    // The activity base class gets its Android injector before this class's own fields are set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // The navigator is set last; because the presenter and navigator come from separate providers,
    // whether they share a navigator instance depends on how those providers are scoped.
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMPresenter(SelectWidgetActivity instance,
      SelectWidgetPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(SelectWidgetActivity instance,
      SelectWidgetNavigator mNavigator) {
    // Assigns the field directly, so mNavigator in SelectWidgetActivity must stay visible within
    // this package; the argument is stored without any check.
    instance.mNavigator = mNavigator;
  }
}
