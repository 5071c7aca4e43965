/*
 * Stand-in for the browser engine's QuiescenceDelegate.
 */
package unnamed;

public class QuiescenceDelegate {
}
