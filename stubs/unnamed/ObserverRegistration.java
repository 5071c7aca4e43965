/*
 * Stand-in for the browser engine's ObserverRegistration.
 */
package unnamed;

public class ObserverRegistration {
    public Object observers;

    public void prepareObservers() {
    }
}
