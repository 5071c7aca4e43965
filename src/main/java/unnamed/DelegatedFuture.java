package unnamed;

public final class DelegatedFuture extends BaseFuture implements Runnable {

    public PendingFuture delegate;

    @Override
    public final void clearDelegate() {
        delegate = null;
    }

    @Override
    public final String pendingToString() {
        // The field is read once into a local, so a concurrent clearDelegate between the check and
        // the use cannot lead to a null dereference.
        final PendingFuture localDelegate = delegate;
        if (localDelegate != null) {
            final String delegateToString = localDelegate.toString();
            return StringHelpers.concat(new StringBuilder(11 + delegateToString.length()),
                    "delegate=[", delegateToString, "]");
        }
        return null;
    }

    @Override
    public final void run() {
        final PendingFuture delegate = this.delegate;
        if (delegate != null) {
            setFuture(delegate);
        }
    }
}
