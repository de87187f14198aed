/*
 * Builds a PicturePasswordNavigatorImpl for Dagger. get() pulls the current activity from the
 * Provider on every call and passes it to newInstance, which only calls the constructor.
 */
package com.bravalix.lockscreen.scenes.picturepassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PicturePasswordNavigatorImpl_Factory
    implements Factory<PicturePasswordNavigatorImpl> {
  private final Provider<PicturePasswordActivity> activityProvider;

  public PicturePasswordNavigatorImpl_Factory(Provider<PicturePasswordActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PicturePasswordNavigatorImpl get() {
    return newInstance(activityProvider.get());
  }

  public static PicturePasswordNavigatorImpl_Factory create(
      Provider<PicturePasswordActivity> activityProvider) {
    return new PicturePasswordNavigatorImpl_Factory(activityProvider);
  }

  /**
   * Lets a caller that already holds the activity build a navigator without a Provider.
   */
  public static PicturePasswordNavigatorImpl newInstance(PicturePasswordActivity activity) {
    return new PicturePasswordNavigatorImpl(activity);
  }
}
