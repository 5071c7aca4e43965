/*
 * Adds no behavior; it only passes the delegate host to BaseViewHolder2.
 */
package unnamed;

public final class PresenterWrapper extends BaseViewHolder2 {
    public PresenterWrapper(DelegateHost delegateHost) {
        super(delegateHost);
    }
}
