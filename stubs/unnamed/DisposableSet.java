/*
 * Stand-in for the browser engine's DisposableSet.
 */
package unnamed;

public class DisposableSet {
}
