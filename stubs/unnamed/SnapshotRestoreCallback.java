/*
 * Stand-in for the browser engine's SnapshotRestoreCallback.
 */
package unnamed;

public class SnapshotRestoreCallback {
    public Object callback;
    public Object listener;
    public Object owner;
    public Object snapshot;
    public Object tabs;
}
