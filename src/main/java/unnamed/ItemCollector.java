/*
 * Consumer that appends only GridHeaderItem elements to collected, in arrival order. Other
 * GridItems and null are ignored, and a non-GridItem argument throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ItemCollector implements Consumer {
    public ArrayList collected;

    @Override public void accept(Object o) {
        ArrayList l = this.collected;
        GridItem itemList2Item = (GridItem) o;
        if (itemList2Item instanceof GridHeaderItem) {
            l.add(itemList2Item);
        }
    }
}
