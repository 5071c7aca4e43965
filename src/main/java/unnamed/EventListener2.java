/*
 * Single-method listener that is handed a ViewPositionModel on each event.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(ViewPositionModel viewPosition);
}
