package unnamed;

public final class ProtoBuilder extends BaseViewHolder2 {
    public ProtoBuilder(DelegateHost message) {
        super(message);
    }
}
