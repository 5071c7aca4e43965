/*
 * Stand-in for the browser engine's drag and drop host (a dependency the tab UI holds; no member is called).
 */
package unnamed;

public class DragDropHost {
}
