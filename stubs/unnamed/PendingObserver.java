/*
 * Stand-in for the browser engine's PendingObserver.
 */
package unnamed;

public class PendingObserver {
    public Object owner;
}
