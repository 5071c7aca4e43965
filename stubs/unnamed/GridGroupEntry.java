/*
 * Stand-in for the browser engine's group entry of a download home header: the group's key.
 */
package unnamed;

public class GridGroupEntry {
    public long groupKey;
}
