/*
 * Adds BiometricActivity to the class-keyed map of injector factories. When the activity asks to
 * be injected, its factory creates an ActivityScoped subcomponent that takes its bindings from
 * BiometricModule.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.ActivityScoped;
import com.bravalix.lockscreen.scenes.biometric.BiometricActivity;
import com.bravalix.lockscreen.scenes.biometric.BiometricModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeBiometricActivity.BiometricActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeBiometricActivity {
  /**
   * The module holds only abstract declarations, so it is never instantiated.
   */
  private ActivityBindingModule_ContributeBiometricActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BiometricActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BiometricActivitySubcomponent.Factory builder);

  /**
   * Objects bound as ActivityScoped live once per subcomponent, which means once per injected
   * activity instance.
   */
  @ActivityScoped
  @Subcomponent(modules = BiometricModule.class)
  public interface BiometricActivitySubcomponent extends AndroidInjector<BiometricActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BiometricActivity> {
    }
  }
}
