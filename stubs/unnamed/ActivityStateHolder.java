/*
 * Stand-in for the engine's holder of an application state listener, dropped once the app is in the background.
 */
package unnamed;

public final class ActivityStateHolder {
    public static ApplicationStateObserver listener;

    public static void init() {
    }
}
