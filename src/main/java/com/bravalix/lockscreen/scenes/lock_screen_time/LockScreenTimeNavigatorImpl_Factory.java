/*
 * Builds LockScreenTimeNavigatorImpl objects, each wrapping the activity returned by the held
 * provider.
 */
package com.bravalix.lockscreen.scenes.lock_screen_time;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockScreenTimeNavigatorImpl_Factory implements Factory<LockScreenTimeNavigatorImpl> {
    private final Provider<LockScreenTimeActivity> activityProvider;

    public LockScreenTimeNavigatorImpl_Factory(Provider<LockScreenTimeActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    /**
     * Asks the provider for the activity on every call and builds a new navigator around it;
     * newInstance skips the provider when the caller already has an activity.
     */
    @Override
    public LockScreenTimeNavigatorImpl get() {
        return newInstance(activityProvider.get());
    }

    public static LockScreenTimeNavigatorImpl_Factory create(Provider<LockScreenTimeActivity> activityProvider) {
        return new LockScreenTimeNavigatorImpl_Factory(activityProvider);
    }

    public static LockScreenTimeNavigatorImpl newInstance(LockScreenTimeActivity activity) {
        return new LockScreenTimeNavigatorImpl(activity);
    }
}
