/*
 * Predicate that accepts only list items of type 2 whose tab id is not in excludedIds. A null id
 * is looked up as -1, so excluding -1 also rejects items that have no id.
 */
package unnamed;

import java.util.HashSet;
import java.util.function.Predicate;

public final class TabIdExclusionFilter implements Predicate {
    public HashSet excludedIds;

    @Override
    public final boolean test(Object obj) {
        HashSet hashSet = this.excludedIds;
        ListItem listItem = (ListItem) obj;
        if (listItem.type != 2) {
            return false;
        }
        Integer num = ((TabData) listItem.model.get(ItemProperties.DATA)).id;
        return !hashSet.contains(num != null ? num.intValue() : -1);
    }
}
