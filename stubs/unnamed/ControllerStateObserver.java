/*
 * Stand-in for the browser engine's ControllerStateObserver.
 */
package unnamed;

public class ControllerStateObserver {
    public boolean get() {
        return false;
    }
}
