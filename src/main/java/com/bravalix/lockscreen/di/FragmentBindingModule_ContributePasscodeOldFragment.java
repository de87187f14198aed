/*
 * Provides injection for PasscodeOldFragment through a fresh PasscodeOldFragmentSubcomponent per
 * fragment: the class-keyed entry selects the Factory, and the subcomponent it builds around the
 * fragment supplies its injected members.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldFragment;
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PasscodeOldFragment in the injector map with a subcomponent that installs
 * PasscodeOldModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributePasscodeOldFragment.PasscodeOldFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePasscodeOldFragment {
  /**
   * Private, since the class exists only for Dagger to read its annotations.
   */
  private FragmentBindingModule_ContributePasscodeOldFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PasscodeOldFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeOldFragmentSubcomponent.Factory builder);

  /**
   * PasscodeOldModule bindings marked FragmentScoped are created once for each PasscodeOldFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = PasscodeOldModule.class)
  public interface PasscodeOldFragmentSubcomponent extends AndroidInjector<PasscodeOldFragment> {
    /**
     * Dagger implements this; the inherited create call binds the fragment into the new graph for
     * PasscodeOldModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeOldFragment> {
    }
  }
}
