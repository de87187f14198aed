/*
 * Adds ChooseBackgroundFragment to the class-keyed map of injector factories. When the fragment
 * asks to be injected, the matching factory creates a FragmentScoped subcomponent holding
 * ChooseBackgroundModule's bindings and injects the fragment's fields.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeChooseBackgroundFragment.ChooseBackgroundFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeChooseBackgroundFragment {
  /**
   * Private constructor: the module only declares bindings.
   */
  private FragmentBindingModule_ContributeChooseBackgroundFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseBackgroundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseBackgroundFragmentSubcomponent.Factory builder);

  /**
   * A recreated fragment is injected again through a new subcomponent, so earlier scoped objects
   * are not reused.
   */
  @FragmentScoped
  @Subcomponent(modules = ChooseBackgroundModule.class)
  public interface ChooseBackgroundFragmentSubcomponent extends AndroidInjector<ChooseBackgroundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseBackgroundFragment> {
    }
  }
}
