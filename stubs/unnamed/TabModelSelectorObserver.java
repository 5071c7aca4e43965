/*
 * Stand-in for the browser engine's TabModelSelectorObserver.
 */
package unnamed;

public interface TabModelSelectorObserver {
}
