/*
 * Stand-in for media3's callback after the player's listeners got an event set
 * (ListenerSet.IterationFinishedEvent): the listener and the flags of the events.
 */
package unnamed;

public interface PlayerEventCallback {
    void onEvent(Object listener, SparseBooleanArrayHolder flags);
}
