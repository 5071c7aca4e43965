/*
 * Adds nothing to BaseViewHolder2 and only passes the delegate host on to its constructor.
 */
package unnamed;

public final class ForwardingWrapper extends BaseViewHolder2 {
    public ForwardingWrapper(DelegateHost delegateHost) {
        super(delegateHost);
    }
}
