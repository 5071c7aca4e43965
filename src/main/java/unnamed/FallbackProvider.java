/*
 * Exposes one shared DefaultValueProvider instance with no state or methods of its own.
 */
package unnamed;

public final class FallbackProvider implements DefaultValueProvider2 {
    public static final FallbackProvider INSTANCE = new FallbackProvider();
}
