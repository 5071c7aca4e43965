/*
 * Stand-in for the browser engine's store of the download home's items: the ids of items whose
 * removal is pending, and the number of refreshes asked.
 */
package unnamed;

import java.util.HashSet;

public class DownloadedItemsStore {
    public final HashSet pendingItems = new HashSet();
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
