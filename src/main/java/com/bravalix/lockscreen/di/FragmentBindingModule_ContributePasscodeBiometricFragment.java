/*
 * Sets up injection of PasscodeBiometricFragment through a subcomponent per fragment: the
 * class-keyed entry leads to the Factory, and the subcomponent it creates around the fragment
 * fills its members from PasscodeBiometricModule and the parent graph.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricFragment;
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PasscodeBiometricFragment in the injector map with a subcomponent that installs
 * PasscodeBiometricModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributePasscodeBiometricFragment.PasscodeBiometricFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePasscodeBiometricFragment {
  private FragmentBindingModule_ContributePasscodeBiometricFragment() {}

  /**
   * Abstract and never called; Dagger reads it as a rule that adds the subcomponent factory to the
   * map under the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(PasscodeBiometricFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeBiometricFragmentSubcomponent.Factory builder);

  /**
   * PasscodeBiometricModule bindings marked FragmentScoped are created once for each PasscodeBiometricFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = PasscodeBiometricModule.class)
  public interface PasscodeBiometricFragmentSubcomponent extends AndroidInjector<PasscodeBiometricFragment> {
    /**
     * Its inherited create call puts the fragment itself into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeBiometricFragment> {
    }
  }
}
