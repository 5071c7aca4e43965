/*
 * Reports a saved tab group to the service delegate with code 7; both type branches build the same
 * key and make the same call.
 */
package unnamed;

import org.chromium.components.tab_group_sync.SavedTabGroup;

public final class SavedTabGroupRunnable implements Runnable {

    public final byte type;
    public TabGroupSyncHandler service;
    public SavedTabGroup group;

    public SavedTabGroupRunnable(byte type) {
        this.type = type;
    }

    @Override public void run() {
        switch (type) {
            case 0: {
                TabGroupSyncHandler service = this.service;
                SavedTabGroup group = this.group;
                // When a is non-null, the key is built from a with null as its second part;
                // otherwise it comes from b through TabGroupKey.of.
                TabGroupKey key =
                        group.a != null ? new TabGroupKey(group.a, null) : TabGroupKey.of(group.b);
                service.delegate.handleGroup(key, 7);
                break;
            }
            default: {
                TabGroupSyncHandler service = this.service;
                SavedTabGroup group = this.group;
                TabGroupKey key =
                        group.a != null ? new TabGroupKey(group.a, null) : TabGroupKey.of(group.b);
                service.delegate.handleGroup(key, 7);
                break;
            }
        }
    }
}
