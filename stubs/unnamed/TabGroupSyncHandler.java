/*
 * Stand-in for the browser engine's TabGroupSyncHandler.
 */
package unnamed;

public class TabGroupSyncHandler {
    public Delegate delegate;

    public interface Delegate {
        void handleGroup(TabGroupKey key, int reason);
    }
}
