/*
 * Stand-in for the browser engine's DragContext.
 */
package unnamed;

public class DragContext {
}
