/*
 * Stand-in for the browser engine's WorkQueue.
 */
package unnamed;

import java.util.ArrayDeque;

public class WorkQueue {
    public PaneLookup paneLookup;
    public ArrayDeque queue = new ArrayDeque();

    public boolean pending;

    public void drain() {
    }

    /** The hub's pane history: queues a pane type, the latest first. */
    public void enqueue(int paneType, int reason) {
        queue.addFirst(new QueuedEntry((byte) paneType, reason));
    }

    /** The hub's panes by type. */
    public interface PaneLookup {
        ViewController findPane(byte paneType);
    }
}
