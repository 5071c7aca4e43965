package unnamed;

public final class MessageCodec2 extends BaseViewHolder2 {
    public MessageCodec2(DelegateHost delegateHost) {
        super(delegateHost);
    }
}
