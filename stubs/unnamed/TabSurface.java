/*
 * Stand-in for the engine's step that shapes a list before it is shown: it is reset, given the
 * controller that shows the list, handed the items, and moved to its next page.
 */
package unnamed;

import java.util.ArrayList;

public interface TabSurface {
    void reset();

    ItemListController setController(ItemListController controller);

    void submitItems(ArrayList items);

    void nextPage();
}
