/*
 * Stand-in for the browser engine's batch of pending writes that a posted task flushes: the count
 * of pending items (flush clears it) and the number of flushes.
 */
package unnamed;

public class PendingBatch {
    public int pendingCount;
    public int flushes;

    public void flush() {
        pendingCount = 0;
        flushes++;
    }
}
