/*
 * Stand-in for the browser engine's tab content that can be reordered by dragging.
 */
package unnamed;

public interface ReorderableTabView {
}
