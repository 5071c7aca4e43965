/*
 * Stand-in for the browser engine's TabGroupSyncHelper.
 */
package unnamed;

public class TabGroupSyncHelper {
    public org.chromium.chrome.browser.tabmodel.TabModel groupModel;
    public TabGroupOpener opener;
    public org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl syncService;
}
