/*
 * A TypeInfoFactory that rejects every class, so create should not be reached and throws
 * IllegalStateException if it is.
 */
package unnamed;

public final class NeverSupportedFactory implements TypeInfoFactory {

    @Override
    public final boolean isSupported(Class klass) {
        return false;
    }

    @Override
    public final TypeInfo create(Class klass) {
        throw new IllegalStateException("This should never be called.");
    }
}
