/*
 * Builds MainNavigatorImpl objects around the MainActivity supplied by the held provider.
 */
package com.bravalix.lockscreen.scenes.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainNavigatorImpl_Factory implements Factory<MainNavigatorImpl> {
    private final Provider<MainActivity> activityProvider;

    public MainNavigatorImpl_Factory(Provider<MainActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    /**
     * Fetches the activity anew on every call and wraps it in a fresh navigator; newInstance does
     * the same for a caller that already holds an activity.
     */
    @Override
    public MainNavigatorImpl get() {
        return newInstance(activityProvider.get());
    }

    public static MainNavigatorImpl_Factory create(Provider<MainActivity> activityProvider) {
        return new MainNavigatorImpl_Factory(activityProvider);
    }

    public static MainNavigatorImpl newInstance(MainActivity activity) {
        return new MainNavigatorImpl(activity);
    }
}
