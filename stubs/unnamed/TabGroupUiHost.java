/*
 * Stand-in for the browser engine's TabGroupUiHost.
 */
package unnamed;

public class TabGroupUiHost {
    public Object bookmarkHolder;
    public Object isRestoring;
    public Object paneSupplier;
    public Object storeSupplier;
    public Object tabGroupSyncService;

    public Object getTabCount() {
        return null;
    }
}
