/*
 * Stand-in for the browser engine's ShoppingDataBuilder.
 */
package unnamed;

public class ShoppingDataBuilder {
}
