/*
 * Root of the dependency graph: MainApplication is injected through it,
 * AndroidSupportInjectionModule supplies the dispatching injectors, and the other modules add the
 * app-wide and screen bindings.
 */
package com.bravalix.lockscreen.di

import android.app.Application
import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.di.scopes.AppScoped
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

/**
 * The application graph; DaggerAppComponent is its generated implementation.
 */
@AppScoped
@Component(
    modules = [AndroidSupportInjectionModule::class, AppModule::class,
        ActivityBindingModule::class, FragmentBindingModule::class]
)
interface AppComponent : AndroidInjector<MainApplication> {

    @Component.Builder
    interface Builder {
        /**
         * The Application passed here becomes a binding, which AppModule then offers as the
         * Context.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
