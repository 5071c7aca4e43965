/*
 * A list's item at an index, or null when the list has none there.
 */
package unnamed;

import java.util.List;

public final class ListHelper {
    public static Object itemAt(int index, List list) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
