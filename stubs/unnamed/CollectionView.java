/*
 * Stand-in for the collection library's view of a map's values.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class CollectionView extends AbstractCollection {
    public final Collection values;

    public CollectionView(Collection values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
