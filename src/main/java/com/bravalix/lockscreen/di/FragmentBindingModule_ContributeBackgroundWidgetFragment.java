/*
 * Registers BackgroundWidgetFragment with dagger.android: its subcomponent factory is stored under
 * the fragment's class key. On injection, the factory builds a FragmentScoped subcomponent from
 * BackgroundWidgetModule, and that subcomponent can also reach the bindings of its parent
 * component.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.setting_widget.main.background.BackgroundWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.background.BackgroundWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeBackgroundWidgetFragment.BackgroundWidgetFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeBackgroundWidgetFragment {
  /**
   * The private constructor prevents instantiation of this declaration-only module.
   */
  private FragmentBindingModule_ContributeBackgroundWidgetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BackgroundWidgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackgroundWidgetFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects live for one fragment instance's subcomponent.
   */
  @FragmentScoped
  @Subcomponent(modules = BackgroundWidgetModule.class)
  public interface BackgroundWidgetFragmentSubcomponent extends AndroidInjector<BackgroundWidgetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackgroundWidgetFragment> {
    }
  }
}
