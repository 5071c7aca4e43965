/*
 * Stand-in for the browser engine's data of an item an action is taken on.
 */
package unnamed;

public class ItemData {
}
