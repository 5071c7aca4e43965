/*
 * Holds a name, a version and two item lists wrapped as unmodifiable views. Later changes to the
 * lists passed in still show through the views, and a null list throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SegmentSet {
    public final String name;
    public final long version;
    public final List items;
    public final List extraItems;

    public SegmentSet(String name, long version, ArrayList items, List extraItems) {
        this.name = name;
        this.version = version;
        this.items = Collections.unmodifiableList(items);
        this.extraItems = Collections.unmodifiableList(extraItems);
    }
}
