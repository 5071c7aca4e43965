/*
 * Stand-in for the browser engine's type of a site settings category.
 */
package unnamed;

public final class CategoryType {
}
