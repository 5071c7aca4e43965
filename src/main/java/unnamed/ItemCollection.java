/*
 * Item list contract: read, clear, refresh, check emptiness, query selection by index.
 */
package unnamed;

import java.util.List;

public interface ItemCollection {
    public void clear();

    public List getItems();

    public void refresh();

    public boolean isSelected(int index);

    public boolean isEmpty();
}
