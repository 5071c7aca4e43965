/*
 * Shared supplier whose get never returns a value; every call throws IllegalStateException.
 */
package unnamed;

public final class EmptyThrowingSupplier implements ValueSupplier {
    public static final EmptyThrowingSupplier INSTANCE = new EmptyThrowingSupplier();

    @Override
    public final Object get() {
        throw new IllegalStateException();
    }
}
