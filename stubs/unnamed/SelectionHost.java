/*
 * Stand-in for the engine's holder of a selection: the selected items of its model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SelectionHost {
    public final Model model = new Model();

    public void selectItem(SelectionItem item) {
        if (!model.selectedItems.contains(item)) model.selectedItems.add(item);
    }

    public static class Model {
        public final List<SelectionItem> selectedItems = new ArrayList<>();
    }
}
