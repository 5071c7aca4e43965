/*
 * Stand-in for the browser engine's SupplierObserver; observe is its wait on suppliers: the
 * callback gets each value there is.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

public interface SupplierObserver {
    Object supplier = null;

    static void observe(Callback callback, Supplier[] suppliers) {
        for (Supplier value : suppliers) {
            Object got = value.get();
            if (got != null) callback.onResult(got);
        }
    }
}
