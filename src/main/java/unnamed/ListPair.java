/*
 * Holds two immutable lists and compares them by value. Each list is a private copy of the
 * ArrayList passed in, so later changes to the arguments are not seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(ArrayList a1, ArrayList a2) {
        // Each element is copied one by one. getClass throws NullPointerException on a null
        // element, which aborts construction.
        ArrayList copy1 = new ArrayList(a1.size());
        Iterator it = a1.iterator();
        while (it.hasNext()) {
            Object elem = it.next();
            elem.getClass();
            copy1.add(elem);
        }
        // Wrapping the private copy as unmodifiable means neither list can change after
        // construction.
        List list1 = Collections.unmodifiableList(copy1);
        this.first = list1;
        ArrayList copy2 = new ArrayList(a2.size());
        Iterator it2 = a2.iterator();
        while (it2.hasNext()) {
            Object elem = it2.next();
            elem.getClass();
            copy2.add(elem);
        }
        List list2 = Collections.unmodifiableList(copy2);
        this.second = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListPair) {
            ListPair other = (ListPair) obj;
            // Lists compare element by element in order, so the same items in a different order
            // are not equal.
            if (this.first.equals(other.first) && this.second.equals(other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines both lists, which keeps it consistent with equals.
        return Objects.hash(this.first, this.second);
    }
}
