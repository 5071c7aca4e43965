/*
 * Optional listener callbacks with empty defaults, so implementers override only what they need.
 */
package unnamed;

public interface TabEventListener2 {
    default void onStarted() {
    }

    default void onVisibilityChanged(boolean z) {
    }
}
