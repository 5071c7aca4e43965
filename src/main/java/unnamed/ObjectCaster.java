/*
 * Returns its argument cast to MappedValue. It throws ClassCastException for other types, and null
 * passes through.
 */
package unnamed;

public final class ObjectCaster implements Function2 {
    @Override
    public final Object apply(Object t) {
        return (MappedValue) t;
    }
}
