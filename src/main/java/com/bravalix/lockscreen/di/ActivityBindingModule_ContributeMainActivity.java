package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.ActivityScoped;
import com.bravalix.lockscreen.scenes.main.MainActivity;
import com.bravalix.lockscreen.scenes.main.MainModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MainActivity in the injector map, with MainModule installed in its
 * subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeMainActivity {
  /**
   * Private constructor: the module is never instantiated, Dagger only reads its declarations.
   */
  private ActivityBindingModule_ContributeMainActivity() {}

  /**
   * The ClassKey entry has to match the activity class exactly, or injecting MainActivity
   * finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * MainModule bindings marked ActivityScoped are created once for each MainActivity instance,
   * inside this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * The factory creates the subcomponent with the MainActivity instance passed in, so MainModule
     * can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
