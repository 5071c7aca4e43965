/*
 * A singleton provider whose delegate is a memoized provider of one ProvidedValue built at class
 * load. get returns the delegate's result cast to ProvidedValue.
 */
package unnamed;

public final class ValueProvider implements LazyProvider {
    public static final ValueProvider INSTANCE;

    public LazyProvider delegate;

    static {
        InstanceProvider instanceProvider = Providers.of(new ProvidedValue());
        ValueProvider provider = new ValueProvider();
        provider.delegate = Providers.memoize(instanceProvider);
        INSTANCE = provider;
    }

    @Override
    public final Object get() {
        return (ProvidedValue) this.delegate.get();
    }
}
