/*
 * Exposes its host's delegate as this item model's delegate.
 */
package unnamed;

public final class ControllerHolder2 implements ItemModel {
    public ItemHost host;

    @Override
    public final ItemDelegate getDelegate() {
        return host.delegate;
    }
}
