/*
 * Stand-in for the browser engine's ApplicationStatus: it follows the state of every activity of
 * the Application it is initialized with and tells the registered listeners of each change.
 * States: 1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 destroyed. The application's
 * state (getStateForApplication): 1 an activity is running, 2 all are paused or stopped and one
 * paused, 3 all are stopped, 4 none. The listeners the callers give of the engine's other kinds
 * (application state g/l, one activity's state h/k, window focus j) are kept; the activity state
 * listeners among them (ConfigurationListener) are told, as i's are.
 */
package org.chromium.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.ActivityStateListener;
import unnamed.ConfigurationListener;

public class ApplicationStatus {
    private static final Map<Activity, Integer> sStates = new WeakHashMap<>();
    private static final ArrayList<ConfigurationListener> sListeners = new ArrayList<>();
    private static final List<Object> sApplicationStateListeners = new ArrayList<>();
    private static final Map<Object, Activity> sActivityListeners = new WeakHashMap<>();
    private static final List<Object> sWindowFocusListeners = new ArrayList<>();
    private static int sLastAppState;
    /** The activity last resumed, while it is not destroyed. */
    public static Activity d;

    public static void initialize(Application application) {
        d = null;
        sStates.clear();
        sListeners.clear();
        sApplicationStateListeners.clear();
        sActivityListeners.clear();
        sWindowFocusListeners.clear();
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
        int appState = getStateForApplication();
        if (appState != sLastAppState) {
            sLastAppState = appState;
            for (Object listener : new ArrayList<>(sApplicationStateListeners)) {
                if (listener instanceof ActivityStateListener) ((ActivityStateListener) listener).onStateChanged(appState);
            }
        }
        for (Map.Entry<Object, Activity> entry : new ArrayList<>(sActivityListeners.entrySet())) {
            if (entry.getValue() != activity) continue;
            if (entry.getKey() instanceof ConfigurationListener) {
                ((ConfigurationListener) entry.getKey()).onActivityStateChange(activity, newState);
            } else if (entry.getKey() instanceof ActivityStateListener) {
                ((ActivityStateListener) entry.getKey()).onActivityStateChange(activity, newState);
            }
        }
    }

    public static void registerStateListenerForAllActivities(ConfigurationListener listener) {
        sListeners.add(listener);
    }

    public static void i(ConfigurationListener listener) {
        registerStateListenerForAllActivities(listener);
    }

    public static void registerStateListenerForActivity(Object listener, Activity activity) {
        sActivityListeners.put(listener, activity);
    }

    public static void h(Object listener, Activity activity) {
        registerStateListenerForActivity(listener, activity);
    }

    /** Unregisters an activity state listener. */
    public static void k(Object listener) {
        sActivityListeners.remove(listener);
        sListeners.remove(listener);
    }

    /** Registers and unregisters an application state listener. */
    public static void g(Object listener) {
        sApplicationStateListeners.add(listener);
    }

    public static void l(Object listener) {
        sApplicationStateListeners.remove(listener);
    }

    /** Registers a window focus listener. */
    public static void j(Object listener) {
        sWindowFocusListeners.add(listener);
    }

    /** The state of an activity (6 when it is not followed); a is the same. */
    public static int a(Activity activity) {
        return b(activity);
    }

    public static void a(Object listener, Activity activity) {
        registerStateListenerForActivity(listener, activity);
    }

    public static void a(Object windowFocusListener) {
        j(windowFocusListener);
    }

    public static int b(Activity activity) {
        Integer state = sStates.get(activity);
        return state == null ? 6 : state;
    }

    /** The id of an activity's task. */
    public static int c(Activity activity) {
        return activity == null ? -1 : activity.getTaskId();
    }

    /** Whether an activity of the task is on the screen. */
    public static boolean f(int taskId) {
        for (Map.Entry<Activity, Integer> entry : sStates.entrySet()) {
            int state = entry.getValue();
            if ((state == 3 || state == 4) && entry.getKey().getTaskId() == taskId) return true;
        }
        return false;
    }

    public static int getStateForApplication() {
        boolean paused = false;
        boolean stopped = false;
        for (int state : sStates.values()) {
            if (state == 4) {
                paused = true;
            } else if (state == 5) {
                stopped = true;
            } else {
                return 1;
            }
        }
        return paused ? 2 : stopped ? 3 : 4;
    }

    public static List<WeakReference<Activity>> getRunningActivities() {
        List<WeakReference<Activity>> activities = new ArrayList<>();
        for (Activity activity : sStates.keySet()) activities.add(new WeakReference<>(activity));
        return activities;
    }

    public static List<WeakReference<Activity>> b() {
        return getRunningActivities();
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

    /** A listener of an activity's window focus. */
    public interface WindowFocusChangedListener {
        void onWindowFocusChanged(Activity activity, boolean hasFocus);
    }
}
