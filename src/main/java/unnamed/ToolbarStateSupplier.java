/*
 * Supplies the host's currentState as it stands at each get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ToolbarStateSupplier implements Supplier {
    public BottomSheetController2 host;

    @Override
    public final Object get() {
        return host.currentState;
    }
}
