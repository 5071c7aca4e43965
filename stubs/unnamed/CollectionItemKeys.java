/*
 * Stand-in for the engine's keys of a collection item's model: its row index.
 */
package unnamed;

public final class CollectionItemKeys {
    public static final PropertyKey ROW_INDEX = new PropertyKey("row_index");
}
