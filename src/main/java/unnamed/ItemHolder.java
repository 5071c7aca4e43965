/*
 * A mutable holder for one ItemContent reference in a public field.
 */
package unnamed;

public final class ItemHolder {
    public ItemContent view;
}
