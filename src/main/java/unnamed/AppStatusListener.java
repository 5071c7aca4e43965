/*
 * Reacts to application state changes. On state 3 or 4 it initialises ActivityStateHolder and
 * removes the listener stored there from ApplicationStatus.
 */
package unnamed;

import org.chromium.base.ApplicationStatus;

public final class AppStatusListener implements ApplicationStateObserver {
    public final void onApplicationStateChanged(int newState) {
        if (newState == 3 || newState == 4) {
            ActivityStateHolder.init();
            
            // Unregister the held listener once and clear it.
            ApplicationStateObserver listenerRef = ActivityStateHolder.listener;
            if (listenerRef != null) {
                ApplicationStatus.l(listenerRef);
                ActivityStateHolder.listener = null;
            }
        }
    }
}
