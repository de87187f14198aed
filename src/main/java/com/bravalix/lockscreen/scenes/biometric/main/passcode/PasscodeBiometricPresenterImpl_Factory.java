/*
 * Creates a PasscodeBiometricPresenterImpl from a view alone. get reads the view provider on every
 * call and hands the result to the constructor through newInstance. Unlike the other presenter
 * factories here, it sets no fields afterwards.
 */
package com.bravalix.lockscreen.scenes.biometric.main.passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeBiometricPresenterImpl_Factory implements Factory<PasscodeBiometricPresenterImpl> {
  private final Provider<PasscodeBiometricView> viewProvider;

  public PasscodeBiometricPresenterImpl_Factory(Provider<PasscodeBiometricView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PasscodeBiometricPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static PasscodeBiometricPresenterImpl_Factory create(
      Provider<PasscodeBiometricView> viewProvider) {
    return new PasscodeBiometricPresenterImpl_Factory(viewProvider);
  }

  public static PasscodeBiometricPresenterImpl newInstance(PasscodeBiometricView view) {
    return new PasscodeBiometricPresenterImpl(view);
  }
}
