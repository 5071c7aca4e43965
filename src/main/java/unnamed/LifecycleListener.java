/*
 * Lifecycle callbacks with empty defaults, so implementers override only the events they need.
 */
package unnamed;

public interface LifecycleListener {
    default void onFlagChanged(boolean z) {
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void onStart() {
    }
}
