/*
 * Supplies the Validator binding by calling AppModule.provideValidator with a Context taken from
 * the provider on each get(). The static provideValidator is the shared entry point and rejects a
 * null result with an exception.
 */
package com.bravalix.lockscreen.di;

import android.content.Context;

import com.bravalix.lockscreen.utils.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideValidatorFactory implements Factory<Validator> {
  /**
   * Held so the non-static provideValidator method can be called on it.
   */
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideValidatorFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Validator get() {
    return provideValidator(module, contextProvider.get());
  }

  public static AppModule_ProvideValidatorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideValidatorFactory(module, contextProvider);
  }

  public static Validator provideValidator(AppModule instance, Context context) {
    // checkNotNullFromProvides throws instead of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideValidator(context));
  }
}
