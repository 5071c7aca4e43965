/*
 * Stand-in for the browser engine's BackPressRegistry.
 */
package unnamed;

public class BackPressRegistry {
    public Object handlers;
    public ObserverList registry;

    public void clear() {
    }

    public void setCurrentUrl(String a0) {
    }
}
