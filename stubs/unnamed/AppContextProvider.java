/*
 * Stand-in for the browser engine's feature engagement tracker: it keeps the events recorded. get()
 * is the engine's one proxy of the system's notification manager (the callers' other use of the name).
 */
package unnamed;

import java.util.ArrayList;

public final class AppContextProvider {
    public static AppContextProvider instance;
    public final ArrayList<String> events = new ArrayList<>();

    private static NotificationManagerProxyImpl sNotificationManager;

    public static NotificationManagerProxyImpl get() {
        if (sNotificationManager == null) sNotificationManager = new NotificationManagerProxyImpl();
        return sNotificationManager;
    }

    public static AppContextProvider getInstance() {
        if (instance == null) {
            instance = new AppContextProvider();
        }
        return instance;
    }

    public void record(int priority, String event) {
        events.add(event);
    }
}
