/*
 * Lifecycle interface that adds a single onDestroy hook to ComponentLifecycle.
 */
package unnamed;

public interface Destroyable
        extends ComponentLifecycle {

    default void onDestroy() {}
}
