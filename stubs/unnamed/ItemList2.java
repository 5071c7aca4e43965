/*
 * Stand-in for the browser engine's list of the download home's grid items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemList2 {
    public final List<GridItem> items = new ArrayList<>();

    public GridItem getItem(int position) {
        return items.get(position);
    }

    public int size() {
        return items.size();
    }
}
