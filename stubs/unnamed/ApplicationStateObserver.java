/*
 * Stand-in for the engine's listener of the application's state (running, paused, stopped...).
 */
package unnamed;

public interface ApplicationStateObserver {
    void onApplicationStateChanged(int newState);
}
