/*
 * Contributes ColorWidgetFragment to dagger.android's class-keyed map of injector factories. On
 * injection, its factory builds a FragmentScoped subcomponent from ColorWidgetModule and injects
 * the fragment.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.setting_widget.main.color.ColorWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.color.ColorWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeColorWidgetFragment.ColorWidgetFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeColorWidgetFragment {
  /**
   * The module holds only declarations and is never instantiated.
   */
  private FragmentBindingModule_ContributeColorWidgetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ColorWidgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ColorWidgetFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings live once per subcomponent, so once per injected fragment instance.
   */
  @FragmentScoped
  @Subcomponent(modules = ColorWidgetModule.class)
  public interface ColorWidgetFragmentSubcomponent extends AndroidInjector<ColorWidgetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ColorWidgetFragment> {
    }
  }
}
