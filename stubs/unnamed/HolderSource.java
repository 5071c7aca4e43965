/*
 * Stand-in for the browser engine's HolderSource.
 */
package unnamed;

public class HolderSource {
    public BookmarkHolder holder;
}
