/*
 * Injects each PasscodeNewAgainFragment from its own child graph: looking up the fragment's class
 * in the map yields the Factory, and the PasscodeNewAgainFragmentSubcomponent it creates holds
 * that fragment and supplies its injected members.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainFragment;
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PasscodeNewAgainFragment in the injector map with a subcomponent that installs
 * PasscodeNewAgainModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributePasscodeNewAgainFragment.PasscodeNewAgainFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePasscodeNewAgainFragment {
  /**
   * Only Dagger reads this class, through its annotations; the constructor is private so it is
   * never created.
   */
  private FragmentBindingModule_ContributePasscodeNewAgainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PasscodeNewAgainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeNewAgainFragmentSubcomponent.Factory builder);

  /**
   * PasscodeNewAgainModule bindings marked FragmentScoped are created once for each PasscodeNewAgainFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = PasscodeNewAgainModule.class)
  public interface PasscodeNewAgainFragmentSubcomponent extends AndroidInjector<PasscodeNewAgainFragment> {
    /**
     * The fragment passed to the inherited create call is bound into the subcomponent for
     * PasscodeNewAgainModule to use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeNewAgainFragment> {
    }
  }
}
