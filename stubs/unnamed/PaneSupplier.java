/*
 * Stand-in for the browser engine's supplier of the hub's pane manager.
 */
package unnamed;

import java.util.function.Supplier;

public class PaneSupplier implements Supplier {
    public Object value;

    @Override
    public Object get() {
        return value;
    }
}
