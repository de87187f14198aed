/*
 * Wires ReviewFragment to a child graph created per fragment: the map entry for the fragment's
 * class supplies the Factory, and its ReviewFragmentSubcomponent injects the fragment from
 * ReviewModule and the parent graph.
 */
package com.bravalix.lockscreen.di;

import com.bravalix.lockscreen.di.scopes.FragmentScoped;
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ReviewFragment in the injector map with a subcomponent that installs
 * ReviewModule.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeReviewFragment.ReviewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeReviewFragment {
  /**
   * Holds annotations only; the private constructor blocks instances.
   */
  private FragmentBindingModule_ContributeReviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewFragmentSubcomponent.Factory builder);

  /**
   * ReviewModule bindings marked FragmentScoped are created once for each ReviewFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent(modules = ReviewModule.class)
  public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
    /**
     * The fragment given to the inherited create call is bound into the subcomponent, so
     * ReviewModule can ask for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewFragment> {
    }
  }
}
