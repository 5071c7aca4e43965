/*
 * Stand-in for the browser engine's list of a simple adapter's items: each a view type and its
 * model.
 */
package unnamed;

import java.util.ArrayList;

public class ItemModelList extends ArrayList<ItemModelList.Item> {
    public static final class Item {
        public final int type;
        public final Object model;

        public Item(int type, Object model) {
            this.type = type;
            this.model = model;
        }
    }
}
