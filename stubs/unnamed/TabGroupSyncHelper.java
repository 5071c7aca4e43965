/*
 * Stand-in for the browser engine's TabGroupSyncHelper.
 */
package unnamed;

public class TabGroupSyncHelper {
    public Object groupModel;
    public TabGroupOpener opener;
    public Object syncService;
}
