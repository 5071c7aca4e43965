/*
 * Stand-in for the engine's header item of a grid list.
 */
package unnamed;

public class GridHeaderItem extends GridItem {
    /** Its offline item (the decompiled callers name it item and offlineItem) and its date. */
    public org.chromium.components.offline_items_collection.OfflineItem item;
    public org.chromium.components.offline_items_collection.OfflineItem offlineItem;
    public java.util.Date timestamp;
    /** Its group. */
    public GridGroupEntry entry;
    /** Whether it takes the whole row of the grid. */
    public boolean fullSpan;

    public GridHeaderItem(long id) {
        super(id);
    }
}
