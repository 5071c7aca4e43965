/*
 * A BaseViewHolder2 subclass that only passes its DelegateHost to the superclass.
 */
package unnamed;

public final class OptionsWrapper extends BaseViewHolder2 {
    public OptionsWrapper(DelegateHost delegateHost) {
        super(delegateHost);
    }
}
