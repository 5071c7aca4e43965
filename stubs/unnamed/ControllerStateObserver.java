/*
 * Stand-in for the browser engine's supplier of a screen's state (a native window provider, a flag).
 */
package unnamed;

public class ControllerStateObserver {
    public Object get() {
        return null;
    }

    /** Told that the state changed: the stand-in keeps nothing to re-read. */
    public void onStateChanged() {
    }
}
