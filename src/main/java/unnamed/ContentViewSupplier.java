/*
 * Supplier that reads the owner's content view afresh on each call rather than caching it.
 */
package unnamed;

import java.util.function.Supplier;

public final class ContentViewSupplier implements Supplier {
    public ContentViewHolder owner;

    @Override
    public final Object get() {
        return owner.mContentView;
    }
}
