/*
 * Stand-in for the engine's host of the message queues' scopes: the scopes' registry.
 */
package unnamed;

public class QueueScopeHost {
    public QueueScopeRegistry tabGroups;
}
