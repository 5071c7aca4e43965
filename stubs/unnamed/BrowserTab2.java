/*
 * Stand-in for the browser engine's model of a tab's browser controls.
 */
package unnamed;

public class BrowserTab2 {
    /** The download home's items and the provider that removes and deletes them. */
    public DownloadedItemsStore itemsStore;
    public OfflineItemsProvider controller;
}
