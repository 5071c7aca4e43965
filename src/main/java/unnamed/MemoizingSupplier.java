/*
 * Wraps a Supplier so its get runs at most once, using double-checked locking on the volatile
 * value field: the first caller computes and stores the result under the lock, and later callers
 * return it without locking.
 */
package unnamed;

import java.util.function.Supplier;

public final class MemoizingSupplier implements Supplier {
    public volatile Supplier delegate;
    /**
     * A sentinel marks "not yet computed", so a null from the delegate is cached as well.
     */
    public volatile Object value = MemoizingSupplier.UNINITIALIZED;

    public static final Object UNINITIALIZED = new Object();

    public MemoizingSupplier(Supplier supplier) {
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
                    // Dropping the delegate after the value is stored releases it; it is never
                    // read again.
                    this.delegate = null;
                }
            }
        }
        return object;
    }
}
