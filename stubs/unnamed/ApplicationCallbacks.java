/*
 * Stand-in for the browser engine's ApplicationCallbacks.
 */
package unnamed;

public class ApplicationCallbacks {
    public Object listeners;

    public static ApplicationCallbacks getInstance() {
        return null;
    }
}
