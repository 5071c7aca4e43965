/*
 * An abstract Comparator with no state. Subclasses such as NaturalOrdering call the int
 * constructor.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    public ComparatorBase() {
    }

    // The argument is not used.
    public ComparatorBase(int tag) {
    }
}
