/*
 * Stand-in for the engine's listener told of a new state value with two flags (the name
 * StateChangeListener is another class's).
 */
package unnamed;

public interface StateChangeCallback {
    void onStateChanged(int value, boolean first, boolean second);
}
