/*
 * Registers SelectBatteryActivity in the class-keyed map of injector factories. When injection is
 * requested, the matching factory builds an ActivityScoped subcomponent holding
 * SelectBatteryModule's bindings and injects the activity.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.ActivityScoped;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryActivity;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeSelectBatteryActivity.SelectBatteryActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSelectBatteryActivity {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private ActivityBindingModule_ContributeSelectBatteryActivity() {}

  /**
   * A duplicate ClassKey for the same activity in another module would make the map binding fail
   * to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectBatteryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectBatteryActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = SelectBatteryModule.class)
  public interface SelectBatteryActivitySubcomponent extends AndroidInjector<SelectBatteryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectBatteryActivity> {
    }
  }
}
