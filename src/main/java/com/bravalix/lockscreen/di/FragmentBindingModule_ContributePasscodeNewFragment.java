/*
 * Lets PasscodeNewFragment be injected from a graph made just for it: the map entry keyed by its
 * class gives the Factory, whose subcomponent fills the fragment's members from PasscodeNewModule
 * and the parent graph.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewFragment;
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PasscodeNewFragment in the injector map with a subcomponent that installs
 * PasscodeNewModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributePasscodeNewFragment.PasscodeNewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePasscodeNewFragment {
  /**
   * Never instantiated; Dagger reads only its annotations.
   */
  private FragmentBindingModule_ContributePasscodeNewFragment() {}

  /**
   * The parameter type picks the factory Dagger hands over; the return type widens it so every
   * fragment factory fits one map.
   */
  @Binds
  @IntoMap
  @ClassKey(PasscodeNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeNewFragmentSubcomponent.Factory builder);

  /**
   * PasscodeNewModule bindings marked FragmentScoped are created once for each PasscodeNewFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = PasscodeNewModule.class)
  public interface PasscodeNewFragmentSubcomponent extends AndroidInjector<PasscodeNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeNewFragment> {
    }
  }
}
