/*
 * Shared supplier whose get never returns a value; every call throws IllegalStateException.
 */
package unnamed;

import java.util.function.Supplier;

public final class EmptyThrowingSupplier implements Supplier<Object> {
    public static final EmptyThrowingSupplier INSTANCE = new EmptyThrowingSupplier();

    @Override
    public final Object get() {
        throw new IllegalStateException();
    }
}
