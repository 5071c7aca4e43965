/*
 * Stand-in for the browser engine's target of a page's find results.
 */
package unnamed;

public interface FindObserverTarget {
}
