/*
 * Stand-in for the browser engine's list of the new tab page's cards, each with its switch.
 */
package unnamed;

public class CardItemList {
}
