/*
 * Supplier that builds a fresh ServiceBundle on every get, from a held context value and four
 * suppliers, each queried anew.
 */
package unnamed;

import java.util.function.Supplier;

public final class ServiceFactory2 implements Supplier {

    public ValueHolder contextHolder;
    public Supplier sessionProvider;
    public Supplier configProvider;
    public Supplier tokenProvider;
    public Supplier clockProvider;

    @Override
    public final Object get() {
        // Values are cast as they are fetched, so a wrong type throws ClassCastException before
        // any bundle exists.
        ServiceContext context = (ServiceContext) contextHolder.value;
        SessionState session = (SessionState) sessionProvider.get();
        ServiceConfig config = (ServiceConfig) configProvider.get();
        TokenStore tokenStore = (TokenStore) tokenProvider.get();
        // clockProvider's value becomes the bundle's executionContext.
        ExecutionContext executionContext = (ExecutionContext) clockProvider.get();

        ServiceBundle bundle = new ServiceBundle();
        bundle.context = context;
        bundle.session = session;
        bundle.config = config;
        bundle.tokenStore = tokenStore;
        bundle.executionContext = executionContext;
        return bundle;
    }
}
