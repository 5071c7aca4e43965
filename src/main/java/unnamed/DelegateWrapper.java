package unnamed;

public final class DelegateWrapper extends BaseViewHolder2 {
    public DelegateWrapper(DelegateHost delegate) {
        super(delegate);
    }
}
