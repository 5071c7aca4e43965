/*
 * Mutable holder for a raw, untyped List of items, with no logic of its own.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
    public List items;
}
