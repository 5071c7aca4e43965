/*
 * Stand-in for the browser engine's ShoppingData.
 */
package unnamed;

public class ShoppingData {
}
