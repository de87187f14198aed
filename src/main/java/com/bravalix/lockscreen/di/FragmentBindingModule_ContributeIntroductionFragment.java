/*
 * Each IntroductionFragment gets a new IntroductionFragmentSubcomponent when injected: the map
 * entry for its class points at the Factory, the Factory builds the subcomponent around that
 * fragment, and the subcomponent then fills its injected members.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IntroductionFragment in the injector map with a subcomponent that installs
 * IntroductionModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeIntroductionFragment.IntroductionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeIntroductionFragment {
  /**
   * Dagger reads only the annotations here; nothing creates this class.
   */
  private FragmentBindingModule_ContributeIntroductionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IntroductionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroductionFragmentSubcomponent.Factory builder);

  /**
   * IntroductionModule bindings marked FragmentScoped are created once for each IntroductionFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = IntroductionModule.class)
  public interface IntroductionFragmentSubcomponent extends AndroidInjector<IntroductionFragment> {
    /**
     * Dagger implements this factory; its inherited create call receives the fragment and makes it
     * available to IntroductionModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroductionFragment> {
    }
  }
}
