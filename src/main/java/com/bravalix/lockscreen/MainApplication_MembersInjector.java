/*
 * Fills the injected fields of a MainApplication from two providers: the Android injector that the
 * dagger.android base class needs, and the shared-preferences API held in mSharedPrefsImpl. create
 * builds the injector, and each injectMembers call takes one fresh value from each provider.
 */
package com.bravalix.lockscreen;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public MainApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new MainApplication_MembersInjector(androidInjectorProvider, mSharedPrefsImplProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The base-class field is set first, then the app's own field; each provider decides whether
    // get() returns a new or a scoped object.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMSharedPrefsImpl(instance, mSharedPrefsImplProvider.get());
  }

  /**
   * Assigns the field directly, so mSharedPrefsImpl must stay non-private and visible to this
   * package.
   */
  public static void injectMSharedPrefsImpl(MainApplication instance,
      SharedPrefsApi mSharedPrefsImpl) {
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
