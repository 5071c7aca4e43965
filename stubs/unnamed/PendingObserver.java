/*
 * Stand-in for the browser engine's pending observer: an observer registered on its owner's
 * observer list until it is run.
 */
package unnamed;

public class PendingObserver {
    public Owner owner;

    /** The owner that keeps the observer list. */
    public static class Owner {
        public final ListenerRegistry observers = new ListenerRegistry();
    }
}
