/*
 * Connects SettingBiometricFragment to injection through a subcomponent per fragment: the
 * class-keyed map entry yields the Factory, which creates a SettingBiometricFragmentSubcomponent
 * holding the fragment and filling its injected members.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricFragment;
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SettingBiometricFragment in the injector map with a subcomponent that installs
 * SettingBiometricModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeSettingBiometricFragment.SettingBiometricFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeSettingBiometricFragment {
  /**
   * Dagger only reads this class's annotations, so nothing may create it.
   */
  private FragmentBindingModule_ContributeSettingBiometricFragment() {}

  /**
   * The parameter picks the factory Dagger supplies; returning the wildcard type lets all fragment
   * factories share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingBiometricFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingBiometricFragmentSubcomponent.Factory builder);

  /**
   * SettingBiometricModule bindings marked FragmentScoped are created once for each SettingBiometricFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = SettingBiometricModule.class)
  public interface SettingBiometricFragmentSubcomponent extends AndroidInjector<SettingBiometricFragment> {
    /**
     * Create binds the fragment into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingBiometricFragment> {
    }
  }
}
