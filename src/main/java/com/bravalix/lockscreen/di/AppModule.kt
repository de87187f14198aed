/*
 * Supplies app-wide objects: the Application is rebound as Context, from which the database and
 * the validator are built, and SharedPrefsImpl stands behind SharedPrefsApi.
 */
package com.bravalix.lockscreen.di

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.bravalix.lockscreen.data.source.local.room.NameAppLocalDatabase
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl
import com.bravalix.lockscreen.di.scopes.AppScoped
import com.bravalix.lockscreen.utils.Validator
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Application-wide bindings: the application as the Context, the preferences, the database.
 */
@Module(includes = [AppModule.AppAbstractModule::class])
class AppModule {

    /**
     * Room opens the file lock_screen.db in the app's database folder on first access, not at
     * build().
     */
    @Provides
    fun provideRoomDatabase(context: Context): NameAppLocalDatabase =
        Room.databaseBuilder(context, NameAppLocalDatabase::class.java, "lock_screen.db").build()

    @Provides
    fun provideValidator(context: Context): Validator = Validator(context)

    @Module
    interface AppAbstractModule {
        @AppScoped
        @Binds
        fun bindApplicationContext(application: Application): Context

        // Dagger must be able to build SharedPrefsImpl somewhere in the graph for this binding to
        // compile.
        @Binds
        fun bindSharedPrefs(sharedPrefsImpl: SharedPrefsImpl): SharedPrefsApi
    }
}
