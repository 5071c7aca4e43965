/*
 * Stand-in for the browser engine's observer told of one event with no payload.
 */
package unnamed;

public interface EventObserver {
    void onEvent();
}
