/*
 * Stand-in for the engine's listener of keyed events.
 */
package unnamed;

public interface KeyedListener {
    void onKeyedEvent(int key, Object payload);
}
