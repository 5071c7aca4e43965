/*
 * Plain holder that groups a map, a list and the data-sharing and tab-group-sync service
 * instances; it has no behaviour of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.chromium.components.data_sharing.DataSharingServiceImpl;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public final class TabGroupSyncState {
    public HashMap entries;
    public DataSharingServiceImpl dataSharingService;
    public TabGroupSyncServiceImpl tabGroupSyncService;
    public ArrayList items;
}
