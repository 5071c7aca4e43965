/*
 * Callback for stopping a long press that is in progress.
 */
package unnamed;

public interface LongPressCanceler {
    void cancelLongPress();
}
