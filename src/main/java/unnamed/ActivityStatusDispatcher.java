/*
 * Keeps per-activity state and an application-wide state in ApplicationStatus up to date as each
 * activity event arrives, then tells listeners. On event 1 it wraps the activity's window callback
 * in a proxy and adds an ActivityStateInfo entry, and on event 6 it drops that entry. The map
 * update and the recount run under the lock of the ApplicationStatus.a map, and listener calls
 * happen only after that lock is released. Values read before the update are compared with those
 * read after it, so visibility and application listeners hear only about real changes.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.chromium.base.ApplicationStatus;

public final class ActivityStatusDispatcher extends ActivityLifecycleDispatcher {
    @Override
    public final void dispatchEvent(Activity activity, int i) {
        // Stays 1 when the scan meets any entry whose status is outside 4 to 6, because the loop
        // then falls straight through to the assignment.
        int applicationState = 1;
        ActivityStateInfo info;
        if (i == 1) {
            Window.Callback callback = activity.getWindow().getCallback();
            Window window = activity.getWindow();
            HashMap hashMap = ApplicationStatus.a;
            ClassLoader classLoader = Window.Callback.class.getClassLoader();
            Class[] interfaces = {Window.Callback.class};
            WindowCallbackProxy proxy = new WindowCallbackProxy();
            proxy.callback = callback;
            proxy.activity = activity;
            // Installs a dynamic proxy implementing Window.Callback whose handler keeps the
            // previous callback and the activity.
            window.setCallback((Window.Callback) Proxy.newProxyInstance(classLoader, interfaces, proxy));
        }
        // Events 4, 5 and 6 leave ApplicationStatus.d pointing at the earlier activity unless it
        // is null.
        if (ApplicationStatus.d == null || i == 1 || i == 3 || i == 2) {
            ApplicationStatus.d = activity;
        }
        // These snapshots are taken before the update and compared after the listeners run, to
        // decide whether the visibility and application listeners fire.
        int stateForApplication = ApplicationStatus.getStateForApplication();
        boolean f = ApplicationStatus.f(ApplicationStatus.c(activity));
        HashMap hashMap2 = ApplicationStatus.a;
        synchronized (hashMap2) {
            if (i == 1) {
                ActivityStateInfo newInfo = new ActivityStateInfo();
                // The 6 is overwritten with i a few lines below.
                newInfo.status = 6;
                newInfo.listeners = new ObserverList();
                hashMap2.put(activity, newInfo);
            }
            // For any event other than 1, the activity must already have an entry from its own
            // event 1.
            info = (ActivityStateInfo) hashMap2.get(activity);
            info.status = (byte) i;
            // Removal comes after the status write, so the destroyed activity is left out of the
            // recount below while its info stays usable for its own listeners.
            if (i == 6) {
                hashMap2.remove(activity);
                if (activity == ApplicationStatus.d) {
                    ApplicationStatus.d = null;
                }
            }
            Iterator it = hashMap2.values().iterator();
            boolean hasPaused = false;
            boolean hasStopped = false;
            // Any activity not paused, stopped or destroyed keeps the application state at 1.
            while (true) {
                if (it.hasNext()) {
                    byte status = ((ActivityStateInfo) it.next()).status;
                    if (status == 4 || status == 5 || status == 6) {
                        if (status == 4) {
                            hasPaused = true;
                        } else if (status == 5) {
                            hasStopped = true;
                        }
                        continue;
                    }
                } else {
                    // No activity is active at this point: any paused one gives 2, else any
                    // stopped one gives 3, else 4. Statuses 5, 4, 5 give 2, and an empty map gives
                    // 4.
                    applicationState = hasPaused ? 2 : hasStopped ? 3 : 4;
                }
                ApplicationStatus.c = applicationState;
                break;
            }
        }
        // Per-activity listeners go first, then the general list in ApplicationStatus.f, each with
        // the raw event number.
        Iterator it_0 = info.listeners.iterator();
        while (it_0.hasNext()) {
            ((LifecycleCallbacks) it_0.next()).onActivityStateChange(activity, i);
        }
        ObserverList generalListeners = ApplicationStatus.f;
        if (generalListeners != null) {
            Iterator it_1 = generalListeners.iterator();
            while (it_1.hasNext()) {
                ((LifecycleCallbacks) it_1.next()).onActivityStateChange(activity, i);
            }
        }
        boolean f_0 = ApplicationStatus.f(ApplicationStatus.c(activity));
        if (f_0 != f) {
            ObserverList visibilityListeners = ApplicationStatus.i;
            if (visibilityListeners != null) {
                Iterator it_2 = visibilityListeners.iterator();
                while (it_2.hasNext()) {
                    ((TaskVisibilityListener) it_2.next()).onTaskVisibilityChanged(ApplicationStatus.c(activity), f_0);
                }
            }
        }
        int stateForApplication2 = ApplicationStatus.getStateForApplication();
        if (stateForApplication2 != stateForApplication) {
            ObserverList applicationListeners = ApplicationStatus.g;
            if (applicationListeners != null) {
                Iterator it_3 = applicationListeners.iterator();
                while (it_3.hasNext()) {
                    ((ApplicationStateListener) it_3.next()).onApplicationStateChange(stateForApplication2);
                }
            }
        }
        // The second map is cleaned only on event 6, and only after every listener has been told.
        Map hashMap4 = ApplicationStatus.b;
        synchronized (hashMap4) {
            if (i == 6) {
                hashMap4.remove(activity);
            }
        }
    }
}
