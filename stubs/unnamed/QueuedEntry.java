/*
 * Stand-in for the browser engine's entry of the hub's pane history: the pane type and how it came.
 */
package unnamed;

public class QueuedEntry {
    public final byte paneType;
    public final int reason;

    public QueuedEntry(byte paneType, int reason) {
        this.paneType = paneType;
        this.reason = reason;
    }
}
