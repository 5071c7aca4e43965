/*
 * Stand-in for the engine's listener of a view's hidden state.
 */
package unnamed;

public interface VisibilityStateListener {
    void onStateChanged(boolean hidden, boolean changed);
}
