/*
 * Sorts VerticalSearchItems by click count, highest first.
 */
package unnamed;

import coccoc.newtabpage.cat.vertical_search.model.VerticalSearchItem;

import java.util.Comparator;

public final class ClickCountComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        VerticalSearchItem extVerticalSearchItem = (VerticalSearchItem) obj2;
        VerticalSearchItem extVerticalSearchItem2 = (VerticalSearchItem) obj;
        // Subtracts the first item's count from the second's: counts 3 and 7 give 7 - 3 = 4, which
        // places the 3-click item later.
        return (int) (extVerticalSearchItem.getClickCount() - extVerticalSearchItem2.getClickCount());
    }
}
