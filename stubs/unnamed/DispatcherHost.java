/*
 * Stand-in for the engine's host of an action dispatcher (a namesake of the Host interface, which
 * holds no fields).
 */
package unnamed;

public class DispatcherHost {
    public ActionDispatcher dispatcher;
}
