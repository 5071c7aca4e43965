/*
 * Contract for a source that takes an observer, reports emptiness and exposes its items.
 */
package unnamed;

import java.util.Collection;

public interface ListingSource {
    void register(ListingObserver listener);

    boolean isEmpty();

    Collection getItems();
}
