package unnamed;

public final class ListItemViewHolder extends BaseViewHolder2 {
    public ListItemViewHolder(DelegateHost host) {
        super(host);
    }
}
