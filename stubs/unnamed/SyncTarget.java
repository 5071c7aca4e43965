/*
 * Stand-in for the engine's target a synced item is applied to under its lock.
 */
package unnamed;

public class SyncTarget {
    public final Object lock = new Object();

    public void apply(SyncItem item, int index) {}
}
