/*
 * Stand-in for the browser engine's lazy instance: the value its factory makes on the first get.
 */
package unnamed;

import java.util.function.Supplier;

public class LazyInstance implements Supplier {
    public Supplier factory;
    private Object value;

    public LazyInstance(Supplier factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        if (value == null) value = factory.get();
        return value;
    }
}
