/*
 * Supplies TypeWidgetFragment from a child graph made for each fragment: the class-keyed map entry
 * selects the Factory, whose TypeWidgetFragmentSubcomponent fills the fragment's injected members
 * from TypeWidgetModule and the parent graph.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TypeWidgetFragment in the injector map with a subcomponent that installs
 * TypeWidgetModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeTypeWidgetFragment.TypeWidgetFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeTypeWidgetFragment {
  private FragmentBindingModule_ContributeTypeWidgetFragment() {}

  /**
   * Dagger never calls this; the parameter picks the factory and the wildcard return lets
   * factories for all fragment types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(TypeWidgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TypeWidgetFragmentSubcomponent.Factory builder);

  /**
   * TypeWidgetModule bindings marked FragmentScoped are created once for each TypeWidgetFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = TypeWidgetModule.class)
  public interface TypeWidgetFragmentSubcomponent extends AndroidInjector<TypeWidgetFragment> {
    /**
     * Create binds the fragment into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TypeWidgetFragment> {
    }
  }
}
