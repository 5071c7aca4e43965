package unnamed;

public final class ProxyAdapter extends BaseViewHolder2 {
    public ProxyAdapter(DelegateHost delegateHost) {
        super(delegateHost);
    }
}
