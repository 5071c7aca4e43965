/*
 * Stand-in for the engine's view that refreshes on a result.
 */
package unnamed;

public class RefreshTarget {
    public void refresh() {
    }
}
