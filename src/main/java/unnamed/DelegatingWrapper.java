package unnamed;

public final class DelegatingWrapper extends BaseViewHolder2 {
    public DelegatingWrapper(DelegateHost delegate) {
        super(delegate);
    }
}
