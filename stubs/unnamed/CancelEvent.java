/*
 * Stand-in for the browser engine's CancelEvent.
 */
package unnamed;

public interface CancelEvent {
    Object key = null;
}
