/*
 * Stand-in for the browser engine's DragDropHost.
 */
package unnamed;

public class DragDropHost {
}
