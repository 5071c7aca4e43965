/*
 * Stand-in for the browser engine's listener of the application's state (1 running, 3 stopped,
 * ...).
 */
package unnamed;

public interface ActivityStateListener {
    void onStateChanged(int state);
}
