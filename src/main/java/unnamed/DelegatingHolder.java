package unnamed;

public final class DelegatingHolder extends BaseViewHolder2 {
    public DelegatingHolder(DelegateHost model) {
        super(model);
    }
}
