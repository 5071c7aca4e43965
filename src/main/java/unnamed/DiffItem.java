/*
 * An item of the new tab page's lists (speed-dial tiles, new-site rows, shortcut categories): its
 * view type, and whether it is the same item, with the same contents, as another one.
 */
package unnamed;

public interface DiffItem {
    int getViewType();

    default boolean areItemsTheSame(DiffItem other) {
        return equals(other);
    }

    default boolean areContentsTheSame(DiffItem other) {
        return equals(other);
    }
}
