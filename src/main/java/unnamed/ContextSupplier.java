/*
 * On each get, builds a new combined provider from the fixed context defaults and a factory over
 * the held application Context.
 */
package unnamed;

import java.util.function.Supplier;

import android.content.Context;

public final class ContextSupplier implements Supplier {
    public InstanceHolder contextHolder;

    @Override
    public final Object get() {
        // The held instance must be a Context, or the cast throws ClassCastException.
        Context appContext = (Context) this.contextHolder.instance;
        ConstantProvider constant = new ConstantProvider(ContextDefaults.INSTANCE);
        ContextFactory factory = new ContextFactory(appContext, (byte) 1);
        return ProviderFactory.combine(constant, factory);
    }
}
