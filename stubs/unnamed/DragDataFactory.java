/*
 * Stand-in for the browser engine's DragDataFactory.
 */
package unnamed;

public class DragDataFactory {
}
