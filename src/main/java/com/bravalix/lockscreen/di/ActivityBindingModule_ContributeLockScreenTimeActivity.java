/*
 * Binds the LockScreenTimeActivity injector factory into the map of factories keyed by class. The
 * dispatching injector picks this entry by the activity's class, builds an ActivityScoped
 * subcomponent with LockScreenTimeModule, and then injects that activity.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.ActivityScoped;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeActivity;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeLockScreenTimeActivity.LockScreenTimeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLockScreenTimeActivity {
  /**
   * Private constructor: the module only carries declarations and is never instantiated.
   */
  private ActivityBindingModule_ContributeLockScreenTimeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LockScreenTimeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LockScreenTimeActivitySubcomponent.Factory builder);

  /**
   * Bindings from LockScreenTimeModule are visible only within this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = LockScreenTimeModule.class)
  public interface LockScreenTimeActivitySubcomponent extends AndroidInjector<LockScreenTimeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockScreenTimeActivity> {
    }
  }
}
