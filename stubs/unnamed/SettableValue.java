/*
 * Stand-in for the browser engine's settable supplier: the value set, given back by get.
 */
package unnamed;

import java.util.function.Supplier;

public class SettableValue implements Supplier {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
