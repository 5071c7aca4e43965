/*
 * Stand-in for the engine's listener of an int state change (a namesake of the built
 * StateChangeListener class, which is an animation listener).
 */
package unnamed;

public interface IntStateListener {
    void onStateChanged(int state);
}
