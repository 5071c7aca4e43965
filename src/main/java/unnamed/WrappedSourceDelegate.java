package unnamed;

public final class WrappedSourceDelegate extends SourceDelegateBase {
    public WrappedSourceDelegate(DelegateHost delegateHost) {
        super(delegateHost);
    }
}
