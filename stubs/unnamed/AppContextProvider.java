/*
 * Stand-in for the browser engine's feature engagement tracker: it keeps the events recorded.
 */
package unnamed;

import java.util.ArrayList;

public final class AppContextProvider {
    public static AppContextProvider instance;
    public final ArrayList<String> events = new ArrayList<>();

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
