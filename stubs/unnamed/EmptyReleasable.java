/*
 * Stand-in for the browser engine's EmptyReleasable.
 */
package unnamed;

public class EmptyReleasable {
}
