/*
 * Stand-in for the browser engine's item kinds of the download home: no header groups its items
 * here, and items of equal times compare as equal.
 */
package unnamed;

import org.chromium.components.offline_items_collection.OfflineItem;

public final class ItemType {
    public static boolean isGrouped(GridHeaderItem item) {
        return false;
    }

    public static int compareItems(OfflineItem a, OfflineItem b) {
        return 0;
    }

    /** The decoration kind of a grid item: 0 (no insets) here, the engine's kinds are not known. */
    public static int typeOf(GridItem item, DecorationHelper helper) {
        return 0;
    }
}
