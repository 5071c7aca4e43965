/*
 * Stand-in for the browser engine's GroupDragData.
 */
package unnamed;

public class GroupDragData {
}
