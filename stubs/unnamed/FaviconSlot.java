/*
 * Stand-in for the engine's favicon slot: the actions its buttons run.
 */
package unnamed;

public class FaviconSlot {
    public FaviconAction primary;
    public FaviconAction secondary;
    public FaviconAction fallback;
}
