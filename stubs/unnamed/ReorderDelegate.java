/*
 * Stand-in for the browser engine's ReorderDelegate.
 */
package unnamed;

public class ReorderDelegate {
}
