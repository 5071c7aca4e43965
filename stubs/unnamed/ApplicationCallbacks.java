/*
 * Stand-in for the browser engine's ApplicationCallbacks.
 */
package unnamed;

import java.util.ArrayList;

public class ApplicationCallbacks {
    public ArrayList listeners;

    public static ApplicationCallbacks getInstance() {
        return null;
    }
}
