/*
 * Stand-in for the browser engine's supplier of the shared tab group store.
 */
package unnamed;

import java.util.function.Supplier;

public class StoreSupplier implements Supplier {
    public Object value;

    @Override
    public Object get() {
        return value;
    }
}
