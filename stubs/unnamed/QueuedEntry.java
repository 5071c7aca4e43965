/*
 * Stand-in for the browser engine's QueuedEntry.
 */
package unnamed;

public class QueuedEntry {
    public Object paneType;
}
