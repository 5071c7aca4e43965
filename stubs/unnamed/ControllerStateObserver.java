/*
 * Stand-in for the browser engine's supplier of a screen's native window provider.
 */
package unnamed;

public interface ControllerStateObserver {
    Object get();
}
