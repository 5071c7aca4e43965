/*
 * Stand-in for the browser engine's source of a page's shopping data.
 */
package unnamed;

public final class ShoppingDataSource {
}
