/*
 * Stand-in for the browser engine's SharedGroupTracker.
 */
package unnamed;

import org.chromium.components.data_sharing.GroupData;

public class SharedGroupTracker {
    public BookmarkHolder currentData;
    public BookmarkHolder groupHolder;
    public BookmarkHolder itemCount;

    public void updateGroup(GroupData a0) {
    }
}
