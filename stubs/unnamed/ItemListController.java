/*
 * Stand-in for the engine's controller of a shown list: the items last submitted.
 */
package unnamed;

import java.util.List;

public class ItemListController {
    public List items;

    public void submitList(List items) {
        this.items = items;
    }
}
