/*
 * Stand-in for the browser engine's DragDropContentParams.
 */
package unnamed;

public class DragDropContentParams {
}
