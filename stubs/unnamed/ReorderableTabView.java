/*
 * Stand-in for the browser engine's ReorderableTabView.
 */
package unnamed;

public class ReorderableTabView {
}
