/*
 * A BaseViewHolder2 subclass that only passes its DelegateHost to the superclass constructor.
 */
package unnamed;

public final class ProxyRequestWrapper extends BaseViewHolder2 {
    public ProxyRequestWrapper(DelegateHost host) {
        super(host);
    }
}
