/*
 * Stand-in for the browser engine's TabListItem.
 */
package unnamed;

public class TabListItem {
}
