/*
 * Contributes SettingWidgetActivity to the class-keyed injector factory map. Injecting the
 * activity creates an ActivityScoped subcomponent built from SettingWidgetModule, which also
 * serves as the parent for the widget-setting fragments' own subcomponents.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.ActivityScoped;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetActivity;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeSettingWidgetActivity.SettingWidgetActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSettingWidgetActivity {
  /**
   * Private constructor: the module holds declarations only.
   */
  private ActivityBindingModule_ContributeSettingWidgetActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingWidgetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingWidgetActivitySubcomponent.Factory builder);

  /**
   * One subcomponent instance per injected activity, so scoped state resets when the activity is
   * recreated.
   */
  @ActivityScoped
  @Subcomponent(modules = SettingWidgetModule.class)
  public interface SettingWidgetActivitySubcomponent extends AndroidInjector<SettingWidgetActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingWidgetActivity> {
    }
  }
}
