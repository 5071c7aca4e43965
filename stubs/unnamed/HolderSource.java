/*
 * Stand-in for the browser engine's source of an observable value (its holder).
 */
package unnamed;

public class HolderSource {
    public BookmarkHolder holder = new BookmarkHolder();
}
