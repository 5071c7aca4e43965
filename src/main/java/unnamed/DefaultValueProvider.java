/*
 * Exposes one shared DefaultValueProvider as INSTANCE, built once in the static initializer.
 */
package unnamed;

public final class DefaultValueProvider implements ValueProvider3 {
    public static final DefaultValueProvider INSTANCE;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider();
        INSTANCE = defaultValueProvider;
    }
}
