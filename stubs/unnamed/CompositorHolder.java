/*
 * Stand-in for the browser engine's CompositorHolder.
 */
package unnamed;

public class CompositorHolder {
    public BookmarkHolder holderSupplier;
}
