/*
 * Stand-in for the browser engine's BackPressRegistry.
 */
package unnamed;

import java.util.ArrayList;

public class BackPressRegistry {
    public ArrayList<BackPressHandler3> handlers;
    public ObserverList registry;

    public void clear() {
    }

    public void setCurrentUrl(String a0) {
    }
}
