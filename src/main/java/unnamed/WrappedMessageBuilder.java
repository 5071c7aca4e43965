package unnamed;

public final class WrappedMessageBuilder extends BaseViewHolder2 {
    public WrappedMessageBuilder(DelegateHost impl) {
        super(impl);
    }
}
