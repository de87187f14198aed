/*
 * Gives TimeWidgetFragment injection a fresh graph per fragment: the entry keyed by its class
 * leads to the Factory, and the TimeWidgetFragmentSubcomponent it creates supplies the fragment's
 * members from TimeWidgetModule and the parent graph.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TimeWidgetFragment in the injector map with a subcomponent that installs
 * TimeWidgetModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeTimeWidgetFragment.TimeWidgetFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeTimeWidgetFragment {
  /**
   * Only annotations matter here; the class is never instantiated.
   */
  private FragmentBindingModule_ContributeTimeWidgetFragment() {}

  /**
   * Never called; Dagger reads it as a rule.
   */
  @Binds
  @IntoMap
  @ClassKey(TimeWidgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimeWidgetFragmentSubcomponent.Factory builder);

  /**
   * TimeWidgetModule bindings marked FragmentScoped are created once for each TimeWidgetFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = TimeWidgetModule.class)
  public interface TimeWidgetFragmentSubcomponent extends AndroidInjector<TimeWidgetFragment> {
    /**
     * The inherited create call binds the fragment itself into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeWidgetFragment> {
    }
  }
}
