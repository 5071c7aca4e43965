/*
 * Stand-in for the browser engine's supplier factory: create() gives a new empty supplier.
 */
package unnamed;

public final class HistoryFactory {
    public static BookmarkHolder create() {
        return new BookmarkHolder();
    }
}
