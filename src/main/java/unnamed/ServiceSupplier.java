/*
 * Fetches the provider's service from source on every get and adapts it.
 */
package unnamed;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public ServiceHolder source;

    @Override
    public final Object get() {
        return ServiceAdapter.adapt(source.provider.getService());
    }
}
