/*
 * Stand-in for the engine's owner of a list item.
 */
package unnamed;

public class ItemOwner {
}
