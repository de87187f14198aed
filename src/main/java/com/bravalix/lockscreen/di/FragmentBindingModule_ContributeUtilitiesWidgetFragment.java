/*
 * Handles UtilitiesWidgetFragment injection with one subcomponent per fragment: the map entry
 * keyed by the fragment's class leads to the Factory, and the UtilitiesWidgetFragmentSubcomponent
 * it creates around the fragment fills its injected members.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UtilitiesWidgetFragment in the injector map with a subcomponent that installs
 * UtilitiesWidgetModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeUtilitiesWidgetFragment.UtilitiesWidgetFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeUtilitiesWidgetFragment {
  /**
   * The class exists only to carry annotations for Dagger, so it cannot be created.
   */
  private FragmentBindingModule_ContributeUtilitiesWidgetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UtilitiesWidgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UtilitiesWidgetFragmentSubcomponent.Factory builder);

  /**
   * UtilitiesWidgetModule bindings marked FragmentScoped are created once for each UtilitiesWidgetFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = UtilitiesWidgetModule.class)
  public interface UtilitiesWidgetFragmentSubcomponent extends AndroidInjector<UtilitiesWidgetFragment> {
    /**
     * Dagger implements this; the inherited create call makes the fragment available to
     * UtilitiesWidgetModule's bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UtilitiesWidgetFragment> {
    }
  }
}
