/*
 * Stand-in for the browser engine's TabGroupSyncHandler.
 */
package unnamed;

public class TabGroupSyncHandler {
    public Object delegate;
}
