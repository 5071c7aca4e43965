/*
 * Listener whose callbacks all default to no-ops, so implementers override only the events they
 * need.
 */
package unnamed;

public interface VisibilityObserver {
    default void onShown() {}

    default void onHidden() {}

    default void onDismissed() {}

    default void onVisibilityChanged(boolean visible) {}
}
