/*
 * Makes PasscodeActivity injectable through dagger.android: its subcomponent factory is stored
 * under the activity's class key, and injection creates an ActivityScoped subcomponent that uses
 * PasscodeModule.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.ActivityScoped;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributePasscodeActivity.PasscodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePasscodeActivity {
  /**
   * The constructor is private because the module only declares bindings.
   */
  private ActivityBindingModule_ContributePasscodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PasscodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeActivitySubcomponent.Factory builder);

  /**
   * A second injection of the same activity would create a new subcomponent with its own scoped
   * objects.
   */
  @ActivityScoped
  @Subcomponent(modules = PasscodeModule.class)
  public interface PasscodeActivitySubcomponent extends AndroidInjector<PasscodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeActivity> {
    }
  }
}
