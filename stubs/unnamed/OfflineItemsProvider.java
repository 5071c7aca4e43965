/*
 * Stand-in for the browser engine's offline content provider: keeps the ids of the items removed
 * and deleted through it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.components.offline_items_collection.ContentId;

public class OfflineItemsProvider {
    public final List<ContentId> removed = new ArrayList<>();
    public final List<ContentId> deleted = new ArrayList<>();

    public void removeItem(ContentId id) {
        removed.add(id);
    }

    public void deleteItem(ContentId id) {
        deleted.add(id);
    }
}
