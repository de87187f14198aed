/*
 * Handles injection of PasscodePicturePasswordFragment: injecting it looks up the fragment's class
 * in the map, gets the Factory, and has it create a PasscodePicturePasswordFragmentSubcomponent
 * around that fragment, which fills the fragment's members from PasscodePicturePasswordModule and
 * the parent graph.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PasscodePicturePasswordFragment in the injector map with a subcomponent that installs
 * PasscodePicturePasswordModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributePasscodePicturePasswordFragment.PasscodePicturePasswordFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePasscodePicturePasswordFragment {
  /**
   * The class only carries annotations, so its constructor is private.
   */
  private FragmentBindingModule_ContributePasscodePicturePasswordFragment() {}

  /**
   * Never called; Dagger reads it as the rule that adds the subcomponent factory to the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(PasscodePicturePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodePicturePasswordFragmentSubcomponent.Factory builder);

  /**
   * PasscodePicturePasswordModule bindings marked FragmentScoped are created once for each PasscodePicturePasswordFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = PasscodePicturePasswordModule.class)
  public interface PasscodePicturePasswordFragmentSubcomponent extends AndroidInjector<PasscodePicturePasswordFragment> {
    /**
     * Create binds the fragment in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodePicturePasswordFragment> {
    }
  }
}
