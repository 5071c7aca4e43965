/*
 * Adds nothing to BaseViewHolder2; its constructor only passes the host upward.
 */
package unnamed;

public final class WrapperProxy extends BaseViewHolder2 {
    public WrapperProxy(DelegateHost host) {
        super(host);
    }
}
