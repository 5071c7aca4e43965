/*
 * Supplies a value reached through the holder's fields, read fresh on each get. The holder must be
 * set first.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;

public final class CompositorModelSupplier implements Supplier {
    public CompositorViewHolder holder;

    @Override
    public final Object get() {
        return this.holder.K.M;
    }
}
