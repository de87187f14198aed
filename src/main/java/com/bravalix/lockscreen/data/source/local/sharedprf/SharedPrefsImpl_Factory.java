/*
 * Builds a SharedPrefsImpl from a Context read from the provider on each get() call, so every call
 * constructs a new instance unless a scope wraps this factory.
 */
package com.bravalix.lockscreen.data.source.local.sharedprf;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsImpl_Factory implements Factory<SharedPrefsImpl> {
  private final Provider<Context> contextProvider;

  public SharedPrefsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPrefsImpl_Factory create(Provider<Context> contextProvider) {
    return new SharedPrefsImpl_Factory(contextProvider);
  }

  /**
   * Plain constructor call, usable when a Context is already at hand without a provider.
   */
  public static SharedPrefsImpl newInstance(Context context) {
    return new SharedPrefsImpl(context);
  }
}
