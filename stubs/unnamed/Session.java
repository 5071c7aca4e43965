/*
 * Stand-in for the engine's session a session listener follows: committed or cancelled, its tracker,
 * its count of pending holds, and whether it was released.
 */
package unnamed;

public class Session {
    public IdleTracker tracker = () -> true;
    public int pendingCount;
    public boolean committed;
    public boolean cancelled;
    public boolean released;

    public void commit() {
        committed = true;
    }

    public void cancel() {
        cancelled = true;
    }

    public void release() {
        released = true;
    }
}
