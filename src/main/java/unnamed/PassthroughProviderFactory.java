/*
 * Exposes one shared, eagerly created instance of this ProviderFactory.
 */
package unnamed;

public final class PassthroughProviderFactory implements ProviderFactory {
    public static final PassthroughProviderFactory INSTANCE;
    static {
        INSTANCE = new PassthroughProviderFactory();
    }
}
