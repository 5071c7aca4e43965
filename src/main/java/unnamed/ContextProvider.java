/*
 * Supplies the Context stored in its module object; when that context is null it passes a fixed
 * message to FlowChecks.fail, and returns null only if that call returns.
 */
package unnamed;

import java.util.function.Supplier;

import android.content.Context;

public final class ContextProvider implements Supplier {
    public ContextHolder2 module;

    @Override
    public final Object get() {
        Context context = this.module.context;
        if (context != null) {
            return context;
        }
        FlowChecks.fail("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
