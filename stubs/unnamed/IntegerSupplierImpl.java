/*
 * Stand-in for the engine's supplier of an integer it holds.
 */
package unnamed;

import java.util.function.Supplier;

public class IntegerSupplierImpl implements Supplier {
    public int value;

    @Override
    public Object get() {
        return value;
    }
}
