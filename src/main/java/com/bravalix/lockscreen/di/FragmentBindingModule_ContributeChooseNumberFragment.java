/*
 * Makes ChooseNumberFragment injectable: the @Binds method stores its subcomponent factory under
 * the fragment's class key. Injection then creates a FragmentScoped subcomponent built from
 * ChooseNumberModule and fills the fragment's fields.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeChooseNumberFragment.ChooseNumberFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeChooseNumberFragment {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private FragmentBindingModule_ContributeChooseNumberFragment() {}

  /**
   * The ClassKey must match the fragment's runtime class exactly for the lookup to find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseNumberFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = ChooseNumberModule.class)
  public interface ChooseNumberFragmentSubcomponent extends AndroidInjector<ChooseNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseNumberFragment> {
    }
  }
}
