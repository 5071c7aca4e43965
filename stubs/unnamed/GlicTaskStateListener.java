/*
 * Stand-in for the browser engine's listener of the AI assistant's task state and whether it shows.
 */
package unnamed;

public interface GlicTaskStateListener {
    void onStateChanged(int state, boolean glicOpen);
}
