/*
 * Stand-in for the browser engine's browser controls of an animation host: the supplier of their
 * visibility.
 */
package unnamed;

public class HostControls {
    public final BookmarkHolder visibilitySupplier = new BookmarkHolder();
}
