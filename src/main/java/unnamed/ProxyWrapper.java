/*
 * Adds nothing to BaseViewHolder2 and passes its DelegateHost straight to the superclass
 * constructor.
 */
package unnamed;

public final class ProxyWrapper extends BaseViewHolder2 {
    public ProxyWrapper(DelegateHost delegateHost) {
        super(delegateHost);
    }
}
