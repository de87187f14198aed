/*
 * Maps ChooseAreaFragment to the factory of its FragmentScoped subcomponent, which holds
 * ChooseAreaModule's bindings. The dispatching injector selects this entry by the fragment's class
 * when the fragment requests injection.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeChooseAreaFragment.ChooseAreaFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeChooseAreaFragment {
  /**
   * The module carries only declarations and is never instantiated.
   */
  private FragmentBindingModule_ContributeChooseAreaFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseAreaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseAreaFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent and therefore its own scoped objects.
   */
  @FragmentScoped
  @Subcomponent(modules = ChooseAreaModule.class)
  public interface ChooseAreaFragmentSubcomponent extends AndroidInjector<ChooseAreaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseAreaFragment> {
    }
  }
}
