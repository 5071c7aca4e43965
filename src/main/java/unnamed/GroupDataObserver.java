/*
 * Collapses every data-sharing group event, whether an add, a change or a removal, into one change
 * notification on the sharing manager. Subscribers learn only that groups changed, not which group
 * changed or how.
 */
package unnamed;

import org.chromium.components.data_sharing.GroupData;

public final class GroupDataObserver implements GroupDataListener {
    public SharedGroupManager sharingManager;

    @Override
    public final void onGroupAdded(GroupData groupData) {
        this.sharingManager.groupsChangedNotifier.notifyChanged();
    }

    @Override
    public final void onGroupChanged(GroupData groupData) {
        this.sharingManager.groupsChangedNotifier.notifyChanged();
    }

    @Override
    public final void onGroupRemoved(String str) {
        this.sharingManager.groupsChangedNotifier.notifyChanged();
    }
}
