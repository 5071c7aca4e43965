/*
 * Stand-in for the browser engine's PartitionedGroups.
 */
package unnamed;

public class PartitionedGroups {
    public Object titled;
    public Object untitled;
}
