/*
 * Maps SelectWidgetActivity to the factory of its ActivityScoped subcomponent, whose bindings come
 * from SelectWidgetModule. The dispatching injector looks the factory up by the activity's class
 * when the activity requests injection.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.ActivityScoped;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetActivity;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeSelectPictureActivity.SelectWidgetActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSelectPictureActivity {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private ActivityBindingModule_ContributeSelectPictureActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectWidgetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectWidgetActivitySubcomponent.Factory builder);

  /**
   * The subcomponent exposes only the activity's own injection through AndroidInjector.
   */
  @ActivityScoped
  @Subcomponent(modules = SelectWidgetModule.class)
  public interface SelectWidgetActivitySubcomponent extends AndroidInjector<SelectWidgetActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectWidgetActivity> {
    }
  }
}
