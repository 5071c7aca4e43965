/*
 * Stand-in for the engine's model key of a bookmark list row's bookmark (a BookmarkRow).
 */
package unnamed;

public final class PriceTrackingKeys {
    public static final ReadableKey key = new ReadableKey(false, "bookmark_row");
}
