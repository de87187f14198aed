/*
 * Supplies the NameAppLocalDatabase binding by calling AppModule.provideRoomDatabase with a
 * Context from the provider. get() goes through the static method, which the component may also
 * call directly. A null result from the module method raises an exception instead of being
 * injected.
 */
package com.bravalix.lockscreen.di;

import android.content.Context;

import com.bravalix.lockscreen.data.source.local.room.NameAppLocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoomDatabaseFactory implements Factory<NameAppLocalDatabase> {
  /**
   * The module instance is kept because provideRoomDatabase is an instance method of AppModule.
   */
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRoomDatabaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NameAppLocalDatabase get() {
    // No caching here: each get() asks the module for a database, so one shared instance depends
    // on scoping applied outside this factory.
    return provideRoomDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideRoomDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRoomDatabaseFactory(module, contextProvider);
  }

  public static NameAppLocalDatabase provideRoomDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRoomDatabase(context));
  }
}
