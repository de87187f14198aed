/*
 * Links FontSizeWidgetFragment injection to a fresh subcomponent per fragment: the class-keyed map
 * entry selects the Factory, which creates a FontSizeWidgetFragmentSubcomponent around that
 * fragment to inject it from FontSizeWidgetModule and the parent graph.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.setting_widget.main.font_size.FontSizeWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.font_size.FontSizeWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FontSizeWidgetFragment in the injector map with a subcomponent that installs
 * FontSizeWidgetModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeFontSizeWidgetFragment.FontSizeWidgetFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeFontSizeWidgetFragment {
  /**
   * A holder of annotations only, so instances are blocked.
   */
  private FragmentBindingModule_ContributeFontSizeWidgetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FontSizeWidgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FontSizeWidgetFragmentSubcomponent.Factory builder);

  /**
   * FontSizeWidgetModule bindings marked FragmentScoped are created once for each FontSizeWidgetFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = FontSizeWidgetModule.class)
  public interface FontSizeWidgetFragmentSubcomponent extends AndroidInjector<FontSizeWidgetFragment> {
    /**
     * Its inherited create call takes the fragment being injected and binds it into the new graph,
     * so FontSizeWidgetModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FontSizeWidgetFragment> {
    }
  }
}
