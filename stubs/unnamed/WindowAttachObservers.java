/*
 * Stand-in for the engine's owner of the observers waiting for a window to attach (the callers'
 * SelectionObserver, a name other callers give to an interface of another shape).
 */
package unnamed;

public class WindowAttachObservers {
    public final ObserverList<WindowAttachObserver> observers = new ObserverList<>();
}
