/*
 * Stand-in for the browser engine's observer of a tab's state.
 */
package unnamed;

public interface TabContextObserver {
}
