/*
 * Stand-in for the engine's host that observes a model and refreshes.
 */
package unnamed;

public class ObserverHost {
    public ObservableModel model;

    public void refresh() {
    }
}
