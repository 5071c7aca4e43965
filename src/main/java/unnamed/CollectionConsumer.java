/*
 * Callback interface that receives a whole collection of items in one call.
 */
package unnamed;

import java.util.Collection;

public interface CollectionConsumer {
    void accept(Collection items);
}
