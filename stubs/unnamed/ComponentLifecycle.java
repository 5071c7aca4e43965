/*
 * Stand-in for the browser engine's lifecycle of an activity's component.
 */
package unnamed;

public interface ComponentLifecycle {
}
