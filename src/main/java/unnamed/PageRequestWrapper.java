/*
 * Adds no behavior of its own; constructing it only hands the context to BaseViewHolder2.
 */
package unnamed;

public final class PageRequestWrapper extends BaseViewHolder2 {
    public PageRequestWrapper(ContextBase ctx) {
        super(ctx);
    }
}
