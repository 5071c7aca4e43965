/*
 * Stand-in for the browser engine's ReleasableSet.
 */
package unnamed;

public class ReleasableSet {
}
