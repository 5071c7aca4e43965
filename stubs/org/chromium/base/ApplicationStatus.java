/*
 * Stand-in for the browser engine's ApplicationStatus: it follows the state of every activity of
 * the Application it is initialized with and tells the registered listeners of each change.
 * States: 1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 destroyed.
 */
package org.chromium.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.ConfigurationListener;

public class ApplicationStatus {
    private static final Map<Activity, Integer> sStates = new WeakHashMap<>();
    private static final ArrayList<ConfigurationListener> sListeners = new ArrayList<>();
    /** The activity last resumed, while it is not destroyed. */
    public static Activity d;

    public static void initialize(Application application) {
        sStates.clear();
        sListeners.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                onStateChange(activity, 1);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                onStateChange(activity, 2);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                onStateChange(activity, 3);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onStateChange(activity, 4);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onStateChange(activity, 5);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                onStateChange(activity, 6);
            }
        });
    }

    private static void onStateChange(Activity activity, int newState) {
        if (newState == 3) {
            d = activity;
        }
        if (newState == 6) {
            sStates.remove(activity);
            if (d == activity) {
                d = null;
            }
        } else {
            sStates.put(activity, newState);
        }
        for (ConfigurationListener listener : new ArrayList<>(sListeners)) {
            listener.onActivityStateChange(activity, newState);
        }
    }

    public static void registerStateListenerForAllActivities(ConfigurationListener listener) {
        sListeners.add(listener);
    }

    /** The activities that are running: created and not yet destroyed. */
    public static List<Activity> a() {
        return new ArrayList<>(sStates.keySet());
    }

    /** True while an activity is resumed or paused, that is, still on the screen. */
    public static boolean hasVisibleActivities() {
        for (int state : sStates.values()) {
            if (state == 3 || state == 4) {
                return true;
            }
        }
        return false;
    }
}
