/*
 * Stand-in for the browser engine's holder of a settings page's modal dialog manager (the engine is
 * a host program, not part of this repository): g() gives the supplier the host set, empty until
 * then.
 */
package unnamed;

import java.util.function.Supplier;

public final class ModalDialogManagerHolder {
    public Supplier supplier = () -> null;

    public Supplier g() {
        return supplier;
    }

    public Supplier getSupplier() {
        return supplier;
    }
}
