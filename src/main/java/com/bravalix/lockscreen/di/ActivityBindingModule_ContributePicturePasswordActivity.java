/*
 * Contributes an injector for PicturePasswordActivity: the @Binds entry maps the activity class to
 * this subcomponent's factory. On injection, the dispatching injector creates an ActivityScoped
 * subcomponent from PicturePasswordModule, and fragments of this activity can then be served by
 * it.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.ActivityScoped;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordActivity;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributePicturePasswordActivity.PicturePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePicturePasswordActivity {
  /**
   * The module is never instantiated; it only carries binding declarations.
   */
  private ActivityBindingModule_ContributePicturePasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PicturePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PicturePasswordActivitySubcomponent.Factory builder);

  /**
   * Scoped objects are shared across one activity's injection but not between activities.
   */
  @ActivityScoped
  @Subcomponent(modules = PicturePasswordModule.class)
  public interface PicturePasswordActivitySubcomponent extends AndroidInjector<PicturePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PicturePasswordActivity> {
    }
  }
}
