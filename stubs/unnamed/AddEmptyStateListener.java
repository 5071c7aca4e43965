/* Stand-in for the browser engine's listener the bookmark save sheet holds until it closes. */
package unnamed;

public class AddEmptyStateListener {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
