/*
 * A PlaceholderBase subtype that adds no members; all its behavior comes from the superclass.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
}
