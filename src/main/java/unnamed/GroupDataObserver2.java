/*
 * Keeps a SharedGroupTracker in step with group data events. Additions and changes are forwarded
 * to updateGroup. A removal clears the tracker's state only when it concerns the tracked group.
 */
package unnamed;

import java.util.Objects;

import org.chromium.components.data_sharing.GroupData;

public final class GroupDataObserver2 implements GroupDataListener {
    public SharedGroupTracker delegate;

    @Override
    public final void onGroupAdded(GroupData data) {
        delegate.updateGroup(data);
    }

    @Override
    public final void onGroupChanged(GroupData data) {
        delegate.updateGroup(data);
    }

    @Override
    public final void onGroupRemoved(String groupId) {
        SharedGroupTracker delegate = this.delegate;
        BookmarkHolder bookmarkHolder = delegate.groupHolder;
        // Objects.equals also matches when both ids are null. On a match, the holder, the item
        // count and the current data are all reset; any other removal is ignored.
        if (Objects.equals(groupId, bookmarkHolder.groupId)) {
            bookmarkHolder.set(null);
            delegate.itemCount.set(0);
            delegate.currentData.set(null);
        }
    }
}
