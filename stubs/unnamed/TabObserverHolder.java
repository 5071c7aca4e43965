/*
 * Stand-in for the browser engine's TabObserverHolder.
 */
package unnamed;

public class TabObserverHolder {
}
