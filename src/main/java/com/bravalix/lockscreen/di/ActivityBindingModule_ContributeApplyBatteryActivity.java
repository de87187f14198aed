/*
 * Registers ApplyBatteryActivity with dagger.android: the @Binds method puts this subcomponent's
 * factory into the multibound map keyed by the activity class. The dispatching injector looks up
 * that key, creates an ActivityScoped subcomponent built from ApplyBatteryModule, and injects the
 * activity.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.ActivityScoped;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryActivity;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeApplyBatteryActivity.ApplyBatteryActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeApplyBatteryActivity {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private ActivityBindingModule_ContributeApplyBatteryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyBatteryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyBatteryActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = ApplyBatteryModule.class)
  public interface ApplyBatteryActivitySubcomponent extends AndroidInjector<ApplyBatteryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyBatteryActivity> {
    }
  }
}
