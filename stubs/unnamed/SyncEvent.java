/*
 * Stand-in for the browser engine's SyncEvent.
 */
package unnamed;

public class SyncEvent {
    public Object id;
    public Object request;
}
