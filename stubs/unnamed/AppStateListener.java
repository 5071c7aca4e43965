/*
 * Stand-in for the browser engine's listener of the application's state (1 running activities, 2
 * paused ones).
 */
package unnamed;

public interface AppStateListener {
    void onStateChanged(int newState);
}
