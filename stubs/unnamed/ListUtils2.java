/*
 * Stand-in for Kotlin's collection helpers: a sorted copy and the first n of a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListUtils2 {
    public static List sorted(Iterable items, Comparator comparator) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    public static List take(List list, int count) {
        return new ArrayList(list.subList(0, Math.max(0, Math.min(count, list.size()))));
    }
}
