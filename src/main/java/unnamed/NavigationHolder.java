/*
 * Mutable holder for a single BaseMenuItem reference, with no behaviour of its own.
 */
package unnamed;

public final class NavigationHolder {
  public BaseMenuItem navigator;
}
