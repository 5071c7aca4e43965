/*
 * Stand-in for the browser engine's subscription that keeps a back press handler told of the
 * current tab's changes; destroy ends it.
 */
package unnamed;

public class BackPressSubscription {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
