/*
 * Gives every ConfirmFragment its own child graph: the map entry keyed by its class leads to the
 * Factory, the Factory wraps the fragment in a new ConfirmFragmentSubcomponent, and that
 * subcomponent fills its injected members from ConfirmModule and the parent graph.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ConfirmFragment in the injector map with a subcomponent that installs
 * ConfirmModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeConfirmFragment.ConfirmFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeConfirmFragment {
  /**
   * Dagger only reads this class's annotations; the private constructor keeps it from being
   * created.
   */
  private FragmentBindingModule_ContributeConfirmFragment() {}

  /**
   * Never called; Dagger reads it as an instruction.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmFragmentSubcomponent.Factory builder);

  /**
   * ConfirmModule bindings marked FragmentScoped are created once for each ConfirmFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = ConfirmModule.class)
  public interface ConfirmFragmentSubcomponent extends AndroidInjector<ConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmFragment> {
    }
  }
}
