/*
 * Stand-in for the engine's owner of a list item: it holds nothing.
 */
package unnamed;

public class ItemOwner {
}
