/*
 * Fills the injectable fields of a TypeWidgetFragment that already exists. injectMembers sets the
 * Android injector through DaggerFragment_MembersInjector first, then the presenter through
 * injectMPresenter. The static injectMPresenter lets other code assign the presenter without
 * holding providers. Both providers are read on every injectMembers call, so each injection takes
 * whatever instances they return at that moment.
 */
package com.bravalix.lockscreen.scenes.setting_widget.main.type;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TypeWidgetFragment_MembersInjector implements
    MembersInjector<TypeWidgetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeWidgetPresenter> mPresenterProvider;

  public TypeWidgetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeWidgetPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TypeWidgetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeWidgetPresenter> mPresenterProvider) {
    return new TypeWidgetFragment_MembersInjector(
        androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TypeWidgetFragment instance) {
    // The base fragment's Android injector is set before the presenter, matching the order of the
    // providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TypeWidgetFragment instance,
      TypeWidgetPresenter mPresenter) {
    // Assigns the field directly, so TypeWidgetFragment must keep mPresenter visible within this
    // package; the argument is stored without any check.
    instance.mPresenter = mPresenter;
  }
}
