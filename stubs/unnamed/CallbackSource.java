/*
 * Stand-in for the browser engine's CallbackSource.
 */
package unnamed;

public interface CallbackSource {
    default Object removeObserver(TabSwitchWatcher a0) {
        return null;
    }
}
