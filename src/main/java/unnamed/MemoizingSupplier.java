package unnamed;

public final class MemoizingSupplier implements ValueProvider {
    public volatile ValueProvider delegate;
    public volatile Object value = MemoizingSupplier.UNINITIALIZED;

    public static final Object UNINITIALIZED = new Object();

    public MemoizingSupplier(ValueProvider supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        Object object = this.value;
        Object object2 = MemoizingSupplier.UNINITIALIZED;
        if (object == object2) {
            synchronized (this) {
                object = this.value;
                if (object == object2) {
                    object = this.delegate.get();
                    this.value = object;
                    this.delegate = null;
                }
            }
        }
        return object;
    }
}
