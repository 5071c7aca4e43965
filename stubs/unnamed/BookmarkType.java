/* Stand-in for the browser engine's kinds of bookmark the list can leave out. */
package unnamed;

public enum BookmarkType {
    UNKNOWN,
    SHOPPING
}
