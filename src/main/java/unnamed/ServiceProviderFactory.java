/*
 * Builds a `LoaderIneligibilityReasons` from three providers: an update manager, a receiver
 * registrar and a context. Each `get` call asks the upstream providers again, so every result is a
 * new object.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ServiceProviderFactory implements DependencyProvider {
    public DependencyProvider updateManagerProvider;
    public DependencyProvider receiverRegistrarProvider;
    public ContextProvider contextProvider;

    @Override
    public final Object get() {
        Object manager = updateManagerProvider.get();
        // The registrar provider must yield a `ReceiverRegistrar_Factory_Impl`, or the cast
        // throws.
        ReceiverRegistrar_Factory_Impl registrar = (ReceiverRegistrar_Factory_Impl) receiverRegistrarProvider.get();

        Context context = contextProvider.module.context;
        // A null context is reported through `FlowChecks.fail`, then null is returned. The other
        // two providers have already been called by this point.
        if (context == null) {
            FlowChecks.fail("Cannot return null from a non-@Nullable @Provides method");
            return null;
        }

        // The first provider must supply a `PlayCoreUpdateManager`. The cast is done only after
        // the null check on the context.
        PlayCoreUpdateManager updateManager = (PlayCoreUpdateManager) manager;
        LoaderIneligibilityReasons bundle = new LoaderIneligibilityReasons();
        Looper mainLooper = Looper.getMainLooper();
        new Handler(mainLooper);
        bundle.loader = updateManager;
        bundle.stateProvider = registrar;
        bundle.context = context;
        return bundle;
    }
}
