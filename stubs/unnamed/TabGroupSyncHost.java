/*
 * Stand-in for the engine's listener a message queue registry tells of a registered queue: its host
 * of the queues' scopes.
 */
package unnamed;

public class TabGroupSyncHost {
    public QueueScopeHost scrollHost;
}
