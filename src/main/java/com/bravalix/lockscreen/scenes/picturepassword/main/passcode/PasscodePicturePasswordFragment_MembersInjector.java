/*
 * Gives a PasscodePicturePasswordFragment three dependencies, one from each of three stored
 * providers. injectMembers first sets the base-class Android injector through
 * DaggerFragment_MembersInjector, then mPresenter, then mSharedPrefsImpl, requesting a new value
 * from each provider on every call. The two static setters each assign one field from a
 * caller-held value and leave the others unchanged. The fragment therefore keeps its own
 * SharedPrefsApi reference next to the presenter instead of reaching preferences only through the
 * presenter.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.passcode;

import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PasscodePicturePasswordFragment_MembersInjector
    implements MembersInjector<PasscodePicturePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PasscodePicturePasswordPresenter> mPresenterProvider;

  private final Provider<SharedPrefsApi> mSharedPrefsImplProvider;

  public PasscodePicturePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodePicturePasswordPresenter> mPresenterProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSharedPrefsImplProvider = mSharedPrefsImplProvider;
  }

  public static MembersInjector<PasscodePicturePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PasscodePicturePasswordPresenter> mPresenterProvider,
      Provider<SharedPrefsApi> mSharedPrefsImplProvider) {
    return new PasscodePicturePasswordFragment_MembersInjector(
        androidInjectorProvider, mPresenterProvider, mSharedPrefsImplProvider);
  }

  @Override
  public void injectMembers(PasscodePicturePasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.mPresenter = mPresenterProvider.get();
    // Whether this is the same SharedPrefsApi object the presenter received depends on how the
    // provider is bound; each get() here is a separate request.
    instance.mSharedPrefsImpl = mSharedPrefsImplProvider.get();
  }

  public static void injectMPresenter(
      PasscodePicturePasswordFragment instance,
      PasscodePicturePasswordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSharedPrefsImpl(
      PasscodePicturePasswordFragment instance,
      SharedPrefsApi mSharedPrefsImpl) {
    // Assigns only the preferences field; the presenter and the Android injector field keep their
    // current values.
    instance.mSharedPrefsImpl = mSharedPrefsImpl;
  }
}
