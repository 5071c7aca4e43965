/*
 * Stand-in for the browser engine's TabListObserver.
 */
package unnamed;

public interface TabListObserver {
}
