/*
 * Stand-in for the browser engine's tracker of one shared tab group: the group's state (its id in
 * groupHolder), its member count and its current data, which updateGroup replaces.
 */
package unnamed;

import org.chromium.components.data_sharing.GroupData;

public class SharedGroupTracker {
    public final BookmarkHolder groupHolder = new BookmarkHolder();
    public final BookmarkHolder itemCount = new BookmarkHolder();
    public final BookmarkHolder currentData = new BookmarkHolder();

    public void updateGroup(GroupData data) {
        currentData.set(data);
    }
}
