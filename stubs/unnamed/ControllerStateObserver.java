/*
 * Stand-in for the browser engine's supplier of a screen's state (a native window provider, a flag).
 */
package unnamed;

public class ControllerStateObserver {
    public Object get() {
        return null;
    }
}
