/*
 * Each build call returns a new ProviderLoader sharing this factory's single ProviderDataFactory;
 * the multiFactory argument is unused.
 */
package unnamed;

public final class ProviderFactory2 implements LoaderFactory {
    public final ProviderDataFactory factory = new ProviderDataFactory();

    @Override
    public final DataLoader build(MultiLoaderFactory multiFactory) {
        ProviderLoader loader = new ProviderLoader();
        loader.factory = factory;
        return loader;
    }
}
