/*
 * Stand-in for the browser engine's content view of an item.
 */
package unnamed;

public class ItemContent {
}
