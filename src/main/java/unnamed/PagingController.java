/*
 * Shows grid items in pages of 25. It submits a trimmed list to the controller and remembers how
 * many pages are visible. reset goes back to the first page, and nextPage allows one more page on
 * the next submitItems call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PagingController implements TabSurface {
    public ItemListController controller;
    public int pageIndex;

    @Override
    public final void reset() {
        this.pageIndex = 0;
    }

    @Override
    public final ItemListController setController(ItemListController c) {
        this.controller = c;
        return c;
    }

    @Override
    public final void submitItems(ArrayList inputItems) {
        ItemListController ctrl = this.controller;
        // If no controller is set, submitted items are dropped.
        if (ctrl == null) return;

        ArrayList<GridItem> result = new ArrayList<GridItem>();
        Iterator it = inputItems.iterator();

        // Items are shown in pages of 25; a "show more" entry ends the current page.
        while (it.hasNext()) {
            Object item = it.next();
            // A page can only be cut at a HeaderItem; other items are always kept. Example: with
            // pageIndex 0 and 30 items before a header, a ShowMoreItem is added, making 31 items.
            // 31 / 25 = 1, so pageIndex stays 0. With 50 items before the header, 51 / 25 = 2 and
            // pageIndex becomes 1.
            if (item instanceof HeaderItem) {
                int available = result.size();
                int pagesFilled = this.pageIndex + 1;
                int itemsNeeded = pagesFilled * 25;
                if (available >= itemsNeeded) {
                    result.add(new ShowMoreItem());
                    int newTotal = result.size();
                    int newPageCount = newTotal / 25;
                    this.pageIndex = newPageCount - 1;
                    // The header that triggered the cut and every item after it are left out of
                    // this list.
                    break;
                }
            }
            // Every kept item is cast to GridItem, so an item of another type throws
            // ClassCastException.
            result.add((GridItem) item);
        }

        ctrl.submitList(result);
    }

    @Override
    public final void nextPage() {
        // Only the counter changes here. The larger page appears when items are submitted again.
        this.pageIndex++;
    }
}
