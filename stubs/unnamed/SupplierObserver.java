/* Stand-in for the browser engine's wait on suppliers: the callback gets each value there is. */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

public class SupplierObserver {
    public static void observe(Callback callback, Supplier[] suppliers) {
        for (Supplier supplier : suppliers) {
            Object value = supplier.get();
            if (value != null) callback.onResult(value);
        }
    }
}
