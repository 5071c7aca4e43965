package unnamed;

public final class WrappedSchemaBuilder extends BaseViewHolder2 {
    public WrappedSchemaBuilder(DelegateHost impl) {
        super(impl);
    }
}
