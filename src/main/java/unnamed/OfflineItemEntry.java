/*
 * Plain pair of an OfflineItem and its BrowserTab2 params.
 */
package unnamed;

import org.chromium.components.offline_items_collection.OfflineItem;

public final class OfflineItemEntry {
    public OfflineItem item;
    public BrowserTab2 params;
}
