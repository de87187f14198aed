/*
 * Routes FontWidgetFragment injection through a child graph made for each fragment: the entry
 * keyed by the fragment's class gives the Factory, and the subcomponent it creates supplies the
 * fragment's members from FontWidgetModule and the parent graph.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.setting_widget.main.font.FontWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.font.FontWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FontWidgetFragment in the injector map with a subcomponent that installs
 * FontWidgetModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeFontWidgetFragment.FontWidgetFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeFontWidgetFragment {
  private FragmentBindingModule_ContributeFontWidgetFragment() {}

  /**
   * The parameter picks the factory Dagger supplies; the wider return type lets factories for all
   * fragment types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(FontWidgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FontWidgetFragmentSubcomponent.Factory builder);

  /**
   * FontWidgetModule bindings marked FragmentScoped are created once for each FontWidgetFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = FontWidgetModule.class)
  public interface FontWidgetFragmentSubcomponent extends AndroidInjector<FontWidgetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FontWidgetFragment> {
    }
  }
}
