package unnamed;

public final class BridgeAdapter extends BaseViewHolder2 {

    public BridgeAdapter(DelegateHost host) {
        super(host);
    }
}
