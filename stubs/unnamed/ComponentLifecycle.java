/*
 * Stand-in for the browser engine's lifecycle of an activity's component.
 */
package unnamed;

public interface ComponentLifecycle {
    /** The component goes (nothing to free unless it says). */
    default void destroy() {
    }
}
