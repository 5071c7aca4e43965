/*
 * Stand-in for the spec of a snapshot: its kind, priority and whether it is enabled.
 */
package unnamed;

public class SnapshotSpec {
    public byte kind;
    public Integer priority;
    public Boolean enabled;
}
